/*
 * A site the page's player has a rule for, matched by its URL.
 */
package unnamed;

public final class SiteRule {
    public String url;
}
