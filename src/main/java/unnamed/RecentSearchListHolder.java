/*
 * Subclassing TypeToken keeps List<DtoVerticalSearch> available at runtime for Gson.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;

import coccoc.newtabpage.cat.vertical_search.model.DtoVerticalSearch;

import java.util.List;

class RecentSearchListHolder extends TypeToken<List<DtoVerticalSearch>> {
}
