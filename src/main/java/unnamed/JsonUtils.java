/*
 * JSON helpers: a JSON array of strings as a list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class JsonUtils {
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
}
