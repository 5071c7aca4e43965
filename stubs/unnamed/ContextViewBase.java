/*
 * Stand-in for the browser engine's ContextViewBase.
 */
package unnamed;

public class ContextViewBase {
    public Object context;
}
