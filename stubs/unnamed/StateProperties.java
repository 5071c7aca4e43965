/*
 * Stand-in for the engine's property keys of a switch state.
 */
package unnamed;

public class StateProperties {
    public static final PropertyKey CHECKED = new PropertyKey();
}
