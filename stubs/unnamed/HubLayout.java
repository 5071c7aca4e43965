/*
 * Stand-in for the browser engine's HubLayout.
 */
package unnamed;

public class HubLayout {
    public Object contentView;
    public Object toolbarView;

    public void setDragging(boolean a0) {
    }
}
