/*
 * Mutable value holder for a tile's title, URL and large icon URL. The constructor sets all three,
 * and each can be replaced later through its setter. No mapping or validation is applied, so null
 * values are stored and returned as given.
 */
package coccoc.mostvisited.model;

public class MostVisitedItemNative {
    private String title;
    private String url;
    private String large_icon_url;
    public MostVisitedItemNative(String title, String url,String large_icon_url){
        super();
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
