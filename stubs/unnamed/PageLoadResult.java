/*
 * Stand-in for what the engine hands the menu button coordinator once the page's menu is ready: the app menu
 * handler and the page's state.
 */
package unnamed;

public class PageLoadResult {
    public TouchMenuHelper menuHelper;
    public Object pageState;
}
