/*
 * Stand-in for the browser engine's content setting values: DEFAULT follows the global setting,
 * ALLOW lets the content through on a site.
 */
package unnamed;

public final class SiteSetting {
    public static final int DEFAULT = 0;
    public static final int ALLOW = 1;
}
