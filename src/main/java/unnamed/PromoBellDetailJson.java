package unnamed;

import coccoc.promo.model.PromoBellDetail;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public abstract class PromoBellDetailJson {
    public static String toJson(PromoBellDetail listModel) {
        if (listModel == null) {
            return null;
        }
        Gson gson = new Gson();
        Type type = ((GenericTypeHolder) new PromoBellDetailWriteType()).getType();
        return gson.toJson(listModel, type);
    }

    public static PromoBellDetail fromJson(String itemJson) {
        Type listType = ((GenericTypeHolder) new PromoBellDetailReadType()).getType();
        Gson gson = new Gson();
        return (PromoBellDetail) gson.fromJson(itemJson, listType);
    }
}
