package unnamed;

import coccoc.newtabpage.cat.vertical_search.model.DtoVerticalSearch;

import java.util.List;

class RecentSearchListHolder extends ccm<List<DtoVerticalSearch>> {
}
