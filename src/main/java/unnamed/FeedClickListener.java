/*
 * Handles a tap on a feed item. Taps that come too soon after the last accepted one are dropped.
 * Otherwise the click is reported to the controller's entertainment handler and then passed to its
 * internal feed handler. The owner must set `position`, `items` and `feedController` before a
 * click arrives. They are read on every click, so one listener can be rebound to another item.
 * `clickType` only chooses the last argument given to `reportClick`.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.sytaza.feature.entertainment.presentation.ui.epoxy.controller.FeedController;

import java.util.List;

public final class FeedClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Values 0 and 3 send 1 to `reportClick`; every other value, including
     * ones not listed, sends 16.
     */
    public final byte clickType;
    /**
     * Read at click time, not copied at construction, so a rebind before the tap takes effect.
     */
    public int position;
    public List<?> items;
    /**
     * Must be non-null when a click passes the debounce, because each branch reads its handler
     * fields.
     */
    public FeedController feedController;
    /**
     * Holds the `elapsedRealtime` of the last accepted click. It starts at 0, so the first click
     * is accepted whenever the uptime exceeds 600 ms.
     */
    public long lastClickTime;

    public FeedClickListener(byte clickType) {
        this.clickType = clickType;
    }

    public FeedController getController() {
        return feedController;
    }

    public void setController(FeedController controller) {
        feedController = controller;
    }

    public List<?> getFeeds() {
        return items;
    }

    public void setFeeds(List<?> feeds) {
        items = feeds;
    }

    @Override
    public final void onClick(View v) {
        // Ignore clicks that follow the previous one within 600 ms.
        if (SystemClock.elapsedRealtime() - lastClickTime <= 600) return;
        // The time is stored only for accepted clicks, so a dropped tap does not extend the
        // window. Example: a click at 1000 is accepted, a click at 1500 is dropped (gap 500) and a
        // click at 1601 is accepted (gap 601). A click at 1600 would be dropped, because a gap of
        // exactly 600 counts as too soon.
        lastClickTime = SystemClock.elapsedRealtime();

        // All branches do the same work and differ only in the constant given to `reportClick`: 1
        // for types 0 and 3, and 16 for all others.
        switch (clickType) {
            case 0: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                // Each handler is optional. A null handler skips only its own step, so reporting
                // can happen without handling, or handling without reporting.
                final EntertainmentHandler eh = fc.entertainmentHandler;
                // A non-null handler must be an `EntertainmentHandlerImpl`, or the cast throws
                // `ClassCastException`. Reporting happens before handling, and both receive the
                // same position.
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 1);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                // A non-null handler must be an `InternalFeedHandlerImpl`, or the cast throws
                // `ClassCastException`.
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 1: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 2: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 3: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 1);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 4: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 5: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 6: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 7: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 8: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            case 9: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
            // Reached for any `clickType` outside 0 to 9, and treated like the types that pass 16.
            default: {
                final int position = this.position;
                final FeedController fc = feedController;
                final List<?> items = this.items;
                final EntertainmentHandler eh = fc.entertainmentHandler;
                if (eh != null) ((EntertainmentHandlerImpl) eh).reportClick(items, position, 16);
                final InternalFeedHandler ifh = fc.internalFeedHandler;
                if (ifh != null) ((InternalFeedHandlerImpl) ifh).handleClick(position);
                break;
            }
        }
    }
}
