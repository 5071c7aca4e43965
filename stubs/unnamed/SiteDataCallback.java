/*
 * Stand-in for the browser engine's callback told of a site's stored data (no member is called here).
 */
package unnamed;

public interface SiteDataCallback {
}
