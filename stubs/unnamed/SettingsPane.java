/*
 * Stand-in for the browser engine's settings pane: whether it took a back press.
 */
package unnamed;

public interface SettingsPane {
    boolean handleBackPress();
}
