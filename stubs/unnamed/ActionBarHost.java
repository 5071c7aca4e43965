/*
 * Stand-in for the browser engine's ActionBarHost.
 */
package unnamed;

public class ActionBarHost {
    public AssistiveActionBarView getActionBar() {
        return null;
    }
}
