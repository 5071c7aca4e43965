/*
 * Converts PromoBellDetail to and from JSON with Gson, using the type captured by
 * PromoBellDetailLoader's TypeToken. toJson maps null to null, and Gson's fromJson returns null
 * for null input.
 */
package unnamed;

import coccoc.promo.model.PromoBellDetail;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

public abstract class PromoBellDetailJson {
    public static String toJson(PromoBellDetail listModel) {
        if (listModel == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = ((TypeToken) new PromoBellDetailLoader()).getType();
        return gson.toJson(listModel, type);
    }

    public static PromoBellDetail fromJson(String itemJson) {
        Type listType = ((TypeToken) new PromoBellDetailLoader()).getType();
        Gson gson = new Gson();
        return (PromoBellDetail) gson.fromJson(itemJson, listType);
    }
}
