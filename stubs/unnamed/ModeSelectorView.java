/*
 * Stand-in for the engine's menu of two modes: the delegate its buttons tell.
 */
package unnamed;

public class ModeSelectorView {
    public Object delegate;
}
