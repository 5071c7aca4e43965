/*
 * Stand-in for the engine's token of a pending entry; c() tells whether it is still valid.
 */
package unnamed;

public class EntryToken {
    public boolean valid = true;

    public boolean c() {
        return valid;
    }
}
