/*
 * Stand-in for the engine's payment method selector sheet: whether a row was chosen, and who is told.
 */
package unnamed;

public class PixFopSelectorSheet {
    public boolean selectionHandled;
    public Listener listener;

    public interface Listener {
        void onItemSelected(int position, int source);
    }
}
