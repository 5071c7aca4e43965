/*
 * Stand-in for the browser engine's model keys of the tab group UI (the bottom tab strip).
 */
package unnamed;

public final class TabGroupUiProperties {
    public static final PropertyKey IS_MAIN_CONTENT_VISIBLE = new PropertyKey("IS_MAIN_CONTENT_VISIBLE");
    public static final PropertyKey[] ALL_KEYS = {IS_MAIN_CONTENT_VISIBLE};
}
