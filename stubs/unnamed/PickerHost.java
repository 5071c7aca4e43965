/*
 * Stand-in for the engine's picker that refreshes on changes.
 */
package unnamed;

public class PickerHost {
    public void refresh() {
    }
}
