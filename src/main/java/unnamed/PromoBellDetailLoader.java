/*
 * TypeToken subclass that captures PromoBellDetail as the target type for Gson deserialization.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import coccoc.promo.model.PromoBellDetail;

class PromoBellDetailLoader extends TypeToken<PromoBellDetail> {
    public PromoBellDetailLoader() {
    }
}
