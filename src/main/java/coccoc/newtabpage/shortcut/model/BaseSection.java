/*
 * Gson root that maps the fixed_section array to a list of categories.
 */
package coccoc.newtabpage.shortcut.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BaseSection {

    @SerializedName("fixed_section")
    List<BaseCategory> categoryList;

    public List<BaseCategory> getCategoryList() {
        return categoryList;
    }

    public boolean isEmpty() {
        return categoryList == null || categoryList.isEmpty();
    }

    /**
     * Counts two entries per category, so 3 categories give 6; a null or empty list gives 0.
     */
    public int getSize() {
        return isEmpty() ? 0 : categoryList.size() * 2;
    }
}
