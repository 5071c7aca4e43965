/*
 * Stores a list of filter rules in one text column, as a JSON array.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class RulesConverter {
    private static final Gson GSON = new Gson();

    public static List<String> fromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<String>>() {}.getType());
    }

    public static String fromList(List<String> rules) {
        return rules == null ? null : GSON.toJson(rules);
    }
}
