/*
 * Stand-in for the engine's keys of a search panel's model: the query typed; a site search row's
 * actions (its tap, its custom action and undo).
 */
package unnamed;

public final class SearchProperties {
    public static final PropertyKey QUERY = new PropertyKey("query");
    public static final PropertyKey ACTION = new PropertyKey("action");
    public static final PropertyKey CUSTOM_ACTION = new PropertyKey("custom_action");
    public static final PropertyKey UNDO_ACTION = new PropertyKey("undo_action");
    public static final PropertyKey[] ALL_KEYS = {QUERY, ACTION, CUSTOM_ACTION, UNDO_ACTION};
}
