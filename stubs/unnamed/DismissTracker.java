/*
 * Stand-in for the engine's dialog dismissal tracker: the dialog, whether it was dismissed, its listener.
 */
package unnamed;

public class DismissTracker {
    public interface Listener {
        void onDismissed();
    }

    public Object dialog;
    public boolean dismissed;
    public Listener listener;
}
