/*
 * Stand-in for the browser engine's data of a site (its permissions).
 */
package unnamed;

public final class SiteData {
}
