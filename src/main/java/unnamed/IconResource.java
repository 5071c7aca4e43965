/*
 * One speed-dial tile, stored as a row of cat_tile: its URL and title, creation time, type (0
 * popular site, 1 most-visited, 2 sponsored, 3 pinned, 4 ad placeholder), the URL it came from,
 * its icon's URL, and for sponsored tiles the ad's ids and show and click URLs. As a list item
 * (view type 2002) it carries its title's and tile's colours on the new tab page.
 */
package unnamed;

public final class IconResource implements DiffItem {
    public long id;
    public long createTime;
    public String url;
    public String title;
    public String name;
    public int type;
    public String originalUrl;
    public String faviconUrl;
    public long advertId;
    public long matchId;
    public String reqId;
    public String showUrl;
    public String clickUrl;
    public int titleBgColor;
    public boolean isMostVisited;
    public int bgColor;

    public IconResource(long createTime, String url, String title) {
        this.createTime = createTime;
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    @Override
    public int getViewType() {
        return 2002;
    }
}
