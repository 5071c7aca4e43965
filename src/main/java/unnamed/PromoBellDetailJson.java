package unnamed;

import coccoc.promo.model.PromoBellDetail;

import com.google.gson.a;

import java.lang.reflect.Type;

public abstract class PromoBellDetailJson {
    public static String toJson(PromoBellDetail listModel) {
        if (listModel == null) {
            return null;
        }
        a gson = new a();
        Type type = ((GenericTypeHolder) new PromoBellDetailWriteType()).getType();
        return gson.j(listModel, type);
    }

    public static PromoBellDetail fromJson(String itemJson) {
        Type listType = ((GenericTypeHolder) new PromoBellDetailReadType()).getType();
        a gson = new a();
        return (PromoBellDetail) gson.e(itemJson, listType);
    }
}
