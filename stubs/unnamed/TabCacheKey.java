/*
 * Stand-in for the browser engine's TabCacheKey.
 */
package unnamed;

public class TabCacheKey {
    public TabCacheKey() {
    }

    public TabCacheKey(String a0, boolean a1) {
    }

    public Object getFilename() {
        return null;
    }
}
