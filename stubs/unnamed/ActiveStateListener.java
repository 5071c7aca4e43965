/*
 * Stand-in for the engine's listener told when something turns active or inactive.
 */
package unnamed;

public interface ActiveStateListener {
    void setActive(boolean isActive);
}
