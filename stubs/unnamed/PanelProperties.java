/*
 * Stand-in for the browser engine's keys of a toolbar's action panel model: the index selected.
 */
package unnamed;

public final class PanelProperties {
    public static final ReadableKey SELECTED_INDEX = new ReadableKey(false, "selected_index");

    private PanelProperties() {}
}
