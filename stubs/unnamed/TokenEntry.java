/*
 * Stand-in for the engine's pending entry held with a token (a namesake of the built PendingEntry,
 * the profile counter).
 */
package unnamed;

public class TokenEntry {
    public EntryToken token;
}
