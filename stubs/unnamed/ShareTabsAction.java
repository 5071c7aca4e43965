/*
 * Stand-in for the browser engine's ShareTabsAction.
 */
package unnamed;

public class ShareTabsAction {
    public Object action;
}
