/*
 * The add-site screen's lists a site is picked from.
 */
package unnamed;

public enum CatSection {
    HISTORY,
    BOOKMARK
}
