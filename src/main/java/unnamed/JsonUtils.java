/*
 * JSON helpers: a JSON array of strings as a list, and a JSON text read into an object of the given
 * class (null for an empty text).
 */
package unnamed;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonUtils {
    private static final Gson GSON = new Gson();

    /** The strings of a JSON array, or null when the text is no JSON array. */
    public static List<String> parseStringList(String json) {
        try {
            JSONArray array = new JSONArray(json);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) list.add(array.getString(i));
            return list;
        } catch (JSONException e) {
            return null;
        }
    }

    public static <T> T fromJson(Class<T> type, String json) {
        return GSON.fromJson(json, type);
    }

    /** A JSON text read into an object of the given generic type (null for an empty text). */
    public static Object fromJson(String json, Type type) {
        return GSON.fromJson(json, type);
    }
}
