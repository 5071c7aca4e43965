/*
 * Stand-in for the browser engine's state of a flag: whether it is enabled.
 */
package unnamed;

public class FlagState {
    public boolean enabled;
}
