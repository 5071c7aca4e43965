/*
 * Holds a single ModelLoader reference in one public field, no behaviour.
 */
package unnamed;

public final class StateHolder3 {
    public ModelLoader state;
}
