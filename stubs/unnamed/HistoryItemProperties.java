/*
 * Stand-in for the engine's keys of a tab history popup row's model: its icon.
 */
package unnamed;

public final class HistoryItemProperties {
    public static final PropertyKey ICON = new PropertyKey("icon");
}
