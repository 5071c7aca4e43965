/*
 * Stand-in for the browser engine's PreferenceOwner.
 */
package unnamed;

public class PreferenceOwner {
    public BookmarkMediator mediator;
    public Object onActionDone;

    public void recordMenuAction(int a0) {
    }

    public Object getValue(boolean enabled) {
        return null;
    }
}
