/*
 * Stand-in for the browser engine's mediator of the tab group dialog: whether it is enabled.
 */
package unnamed;

public class TabGroupDialogMediator {
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
