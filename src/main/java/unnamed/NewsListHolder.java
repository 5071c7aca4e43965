/*
 * Through this subclass's generic superclass signature, the type List<DtoNews> stays readable by
 * reflection at runtime.
 */
package unnamed;

import com.sytaza.feature.entertainment.datasource.network.model.DtoNews;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/** Captures the generic type of a list of {@link DtoNews}. */
class NewsListHolder extends TypeToken<List<DtoNews>> {
    public NewsListHolder() {}
}
