/*
 * Abstract browser UI hooks: subclasses must supply findPosition, openUrl and onIconLoaded, while
 * every other method does nothing unless overridden.
 */
package unnamed;

public abstract class BrowserUiDelegate extends BaseDelegate {

    public int findPosition(String url) { return 0; }
    
    public void openNewTab(String url, boolean foreground) {
        
    }

    public void addMoreAction() {
        
    }

    public void openUrl(String url) {}

    public void showUndoSnackbar(CharSequence message, Runnable undoAction) {
        
    }

    public void openNewTabInGroup(String url, boolean b) {
        
    }

    public void requestDrag(DragRequest request) {
        
    }

    /**
     * Ignores its own type, priority and cornerRadius and forwards with type 1 and priority -1 to
     * the four-argument overload, which is empty here.
     */
    public void showSnackbar(CharSequence message, ActionHandler options, int type, int priority, int cornerRadius) {
        showSnackbar(message, options, 1, -1);
    }

    public void setEnableSwipeRefresh(boolean enabled) {
        
    }

    public void showSnackbar(CharSequence message, ActionHandler options, int type, int priority) {
        
    }

    public void onIconLoaded(IconResource icon) {}
}
