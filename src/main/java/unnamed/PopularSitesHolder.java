/*
 * Holds the one popular-sites cache.
 */
package unnamed;

public final class PopularSitesHolder {
    public static final PopularSitesCache cache = new PopularSitesCache();
}
