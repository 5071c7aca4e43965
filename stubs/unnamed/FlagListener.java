/*
 * Stand-in for the engine's listener of a flag's state.
 */
package unnamed;

public interface FlagListener {
    void setActive(boolean active);
}
