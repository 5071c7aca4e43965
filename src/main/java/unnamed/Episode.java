/*
 * One episode of a page's series: its index in the series, the number shown, its page URL, title
 * and thumbnail.
 */
package unnamed;

public final class Episode {
    public int index;
    public int number;
    public String url;
    public String title;
    public String thumbnail;
}
