/*
 * Stand-in for the browser engine's SideSwipeLayout.
 */
package unnamed;

public class SideSwipeLayout {
    public boolean activeModel;
    public ModelState incomingModel;
    public int maxOffset;
    public ModelState outgoingModel;
    public Object pendingTabId;
    public Object settledModel;
    public Object swipeOffset;
    public TabModelHolder tabModels;
    public float targetOffset;
    public boolean visible;
    public int width;

    public int animateOffset(float a0, float a1, long a2) {
        return 0;
    }

    public void prepareSwipe() {
    }

    public void prepareTabSwitch(int a0, int a1, int a2) {
    }

    public void updateLayout() {
    }
}
