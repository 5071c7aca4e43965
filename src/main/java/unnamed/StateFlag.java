/*
 * Mutable holder for a single boolean flag, false until it is set.
 */
package unnamed;

public final class StateFlag {
    public boolean enabled;
}
