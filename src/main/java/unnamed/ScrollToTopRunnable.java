/*
 * Runnable that scrolls a list back to its first item.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScrollToTopRunnable implements Runnable {

    public ScrollTrackingLayoutManager layoutManager;

    @Override
    public final void run() {
        ((LinearLayoutManager) this.layoutManager).scrollToPositionWithOffset(0, 0);
    }
}
