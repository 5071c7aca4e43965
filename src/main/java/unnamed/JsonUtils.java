/*
 * Reads a JSON text into an object of the given class; null for an empty text.
 */
package unnamed;

import com.google.gson.Gson;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    public static Object fromJson(Class type, String json) {
        return GSON.fromJson(json, type);
    }
}
