/*
 * Looks up a key's string, its presence, its enabled flag and its PendingTask entry.
 */
package unnamed;

public interface StringLookup {
    String lookup(String key);

    boolean contains(String key);

    boolean isEnabled(String key);

    PendingTask getEntry(String key);
}
