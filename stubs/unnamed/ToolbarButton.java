/*
 * Stand-in for the browser engine's Safety Hub module's buttons: the listener of its primary and
 * secondary action and the item they act on.
 */
package unnamed;

public class ToolbarButton {
    public Listener listener;
    public Object item;

    /** Acts on the module's item. */
    public interface Listener {
        void onPrimary(Object item);

        void onSecondary(Object item);
    }
}
