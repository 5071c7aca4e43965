/*
 * Gson-mapped shortcut category holding English and Vietnamese names plus its shortcut list,
 * offered as a list item of view type 2008 through DiffItem. The flag from DensityUtils.v() picks
 * which name getCategoryName returns and whether the Vietnamese name is required for validity.
 */
package coccoc.newtabpage.shortcut.model;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.DensityUtils;
import unnamed.DiffItem;

public class BaseCategory implements DiffItem {

    @SerializedName("category_name_eng")
    private String categoryNameEng;

    @SerializedName("category_name_vie")
    private String categoryNameVie;

    @SerializedName("shortcut_list")
    private List<BaseShortcut> shortcutList;


    public String getCategoryName() {
        if (DensityUtils.v()) {
            return categoryNameVie;
        }
        return categoryNameEng;
    }

    public String getCategoryNameEng() {
        return categoryNameEng;
    }

    public void setCategoryNameEng(String categoryNameEng) {
        this.categoryNameEng = categoryNameEng;
    }

    public String getCategoryNameVie() {
        return categoryNameVie;
    }

    public void setCategoryNameVie(String categoryNameVie) {
        this.categoryNameVie = categoryNameVie;
    }

    public List<BaseShortcut> getShortcutList() {
        return shortcutList;
    }

    public void setShortcutList(List<BaseShortcut> shortcutList) {
        this.shortcutList = shortcutList;
    }

    /**
     * With the flag set, a null or empty Vietnamese name rejects the category; the English name is
     * never checked. A null or empty shortcut list always rejects it, whatever the flag.
     */
    public boolean isValid() {
        if (DensityUtils.v()) {
            if (TextUtils.isEmpty(categoryNameVie)) {
                return false;
            }
        }
        return shortcutList != null && !shortcutList.isEmpty();
    }

    @Override
    public int getViewType() {
        return 2008;
    }

    /**
     * This and areContentsTheSame always return false, so any comparison reports the category as
     * different.
     */
    public boolean areItemsTheSame(DiffItem other) {
        return false;
    }

    public boolean areContentsTheSame(DiffItem other) {
        return false;
    }
}
