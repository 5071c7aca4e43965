/*
 * Stand-in for the browser engine's click action of the tab list editor's share item (set on the
 * item's model); it keeps the share action it belongs to.
 */
package unnamed;

public class ShareTabsAction {
    public TabListShareAction action;
}
