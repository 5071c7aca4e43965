/*
 * Stand-in for the browser engine's prefix of a family of preference keys: createKey adds a key's own part.
 */
package unnamed;

public class PrefKeyPrefix {
    public final String prefix;

    public PrefKeyPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String createKey(String stem) {
        return prefix + stem;
    }
}
