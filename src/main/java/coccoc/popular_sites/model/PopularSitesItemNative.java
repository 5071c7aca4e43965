/*
 * Mutable holder for a site's title, URL and large icon URL, set through the constructor and
 * changeable by setters; unlike PopularSitesItem, it carries no Gson annotations or ad data.
 */
package coccoc.popular_sites.model;

public class PopularSitesItemNative {

    private String title;

    private String url;

    private String large_icon_url;

    public PopularSitesItemNative(String title, String url, String large_icon_url) {
        this.title = title;
        this.url = url;
        this.large_icon_url = large_icon_url;
    }

    public String getLarge_icon_url() {
        return large_icon_url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setLarge_icon_url(String large_icon_url) {
        this.large_icon_url = large_icon_url;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
