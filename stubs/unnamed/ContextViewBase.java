/*
 * Stand-in for the browser engine's ContextViewBase.
 */
package unnamed;

public class ContextViewBase {
    public Object context;

    public ComponentHost container;

    public ContextViewBase() {
    }

    public ContextViewBase(ComponentHost container, Object context) {
        this.container = container;
        this.context = context;
    }
}
