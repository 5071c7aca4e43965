/*
 * Decides when to hold a handle acquired from host while a scroll position changes.
 * onPositionChanged stores the new position and bounds, and marks the scroll reversed once y falls
 * below the previous sample. It then updates the handle and reports y to the host's listener. A
 * handle is held while active and either reversed or strictly between the thresholds. It is
 * released near the top, when inactive, or when currentY is -1.
 */
package unnamed;

public final class ScrollHandleTracker implements ScrollPositionObserver {

    public ScrollHost host;
    public boolean active;
    public boolean reversed;
    public float lastY;
    public float currentY;
    public float top;
    public float minThreshold;
    public float maxThreshold;
    public ScrollHandle pendingHandle;

    public final void updateHandle() {
        if (this.active && this.currentY != -1) {
            // Anything within one unit of top counts as the top. For example, top 100 with
            // currentY 100.5 releases the handle and clears the reversal, so the next scroll
            // starts fresh.
            if (this.currentY <= this.top + 1) {
                this.reversed = false;
                this.lastY = -1.0f;

                if (this.pendingHandle != null) {
                    this.pendingHandle.release();
                    this.pendingHandle = null;
                }

                return;
            } else if (!this.reversed && (!(this.currentY > this.minThreshold) || !(this.currentY < this.maxThreshold))) {
                if (this.pendingHandle != null) {
                    this.pendingHandle.release();
                    this.pendingHandle = null;
                }
            } else if (this.pendingHandle == null) {
                this.pendingHandle = this.host.acquireHandle();
            }

        } else {
            if (this.pendingHandle != null) {
                this.pendingHandle.release();
                this.pendingHandle = null;
            }

        }
    }

    @Override
    public final void setActive(boolean active) {
        this.active = active;
        if (!active) {
            this.lastY = -1.0f;
            this.reversed = false;
        }

        this.updateHandle();
    }

    @Override
    public final void onPositionChanged(float y, float top, float minThreshold, float maxThreshold) {
        // A lastY of -1 means there is no previous sample, so the first position after a reset
        // never marks a reversal.
        if (this.lastY != -1.0f && y < this.lastY) {
            this.reversed = true;
        }

        this.lastY = y;
        this.currentY = y;
        this.top = top;
        this.minThreshold = minThreshold;
        this.maxThreshold = maxThreshold;
        this.updateHandle();

        ScrollHost host = this.host;
        ScrollListener listener = host.listener;
        if (listener != null) {
            // The cast truncates toward zero, so 42.9 reaches the listener as 42.
            listener.onScroll((int) y);
        }
    }

    @Override
    public final void destroy() {
        if (this.pendingHandle != null) {
            this.pendingHandle.release();
            this.pendingHandle = null;
        }

        this.reversed = false;
        this.lastY = -1.0f;
        this.currentY = -1.0f;
    }
}
