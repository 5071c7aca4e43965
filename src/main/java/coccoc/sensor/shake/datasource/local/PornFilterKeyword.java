/*
 * Carries two Gson-mapped string lists, "porn_domains" and "porn_titles". Gson fills them through
 * the no-argument constructor, or callers pass them to the two-argument one; the lists are kept
 * and returned as given.
 */
package coccoc.sensor.shake.datasource.local;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PornFilterKeyword {
    @SerializedName("porn_domains")
    private List<String> listDomains;

    @SerializedName("porn_titles")
    private List<String> listTitles;

    public PornFilterKeyword(List<String> listDomains, List<String> listTitles) {
        this.listDomains = listDomains;
        this.listTitles = listTitles;
    }

    public PornFilterKeyword() {
    }

    public List<String> getListDomains() {
        return listDomains;
    }

    public List<String> getListTitles() {
        return listTitles;
    }

    /**
     * Only the domain list counts here: a null or empty domain list makes the whole object empty,
     * even when titles are present.
     */
    public boolean isEmpty() {
        return getListDomains() == null || getListDomains().isEmpty();
    }

    public void setListDomains(List<String> listDomains) {
        this.listDomains = listDomains;
    }

    public void setListTitles(List<String> listTitles) {
        this.listTitles = listTitles;
    }
}
