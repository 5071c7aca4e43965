/*
 * Stand-in for a named cache and when it was last used.
 */
package unnamed;

public class CacheEntry {
    public String name;
    public long lastUsed;
}
