/*
 * The source of a card: its domain, name and logo.
 */
package unnamed;

public final class NewsSourceInfo {
    public final String domain;
    public final String name;
    public final String logo;

    public NewsSourceInfo(String domain, String name, String logo) {
        this.domain = domain;
        this.name = name;
        this.logo = logo;
    }
}
