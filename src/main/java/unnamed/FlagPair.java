/*
 * Mutable holder for two boolean flags, both false until set.
 */
package unnamed;

public final class FlagPair {

    public boolean enabled;

    public boolean pending;
}
