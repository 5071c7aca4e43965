/*
 * Stand-in for the browser engine's keys of a Safety Check element's model: its state, icon state
 * and summary.
 */
package unnamed;

public final class SafetyCheckPropertyKeys {
    public static final PropertyKey STATE = new PropertyKey("state");
    public static final PropertyKey ICON_STATE = new PropertyKey("icon_state");
    public static final PropertyKey SUMMARY = new PropertyKey("summary");
    public static final PropertyKey[] ALL_KEYS = {STATE, ICON_STATE, SUMMARY};
}
