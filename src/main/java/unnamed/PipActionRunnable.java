/*
 * Runs one of two picture-in-picture steps for a dispatcher, chosen by the action byte fixed at
 * construction. Action 0 creates, observes and shows the dispatcher's PiP controller and records
 * the open events. Every other value asks the existing PiP view to lay itself out again. Both
 * steps read the controller from the dispatcher, so the dispatcher field must be set before run.
 */
package unnamed;

import coccoc.media.player.pip.PipView;
import coccoc.media.media_player.WebPlayerDispatcher;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.ChromeTabbedActivity;

/**
 * Picture-in-picture runnables of a {@link WebPlayerDispatcher}.
 *
 * <ul>
 *   <li>{@code 0} &mdash; open PiP if no controller exists yet: build the {@link PipControlHost},
 *       add the observer, show it and track the analytics events.
 *   <li>any other action &mdash; update the visible PiP view, if there is one.
 * </ul>
 */
public final class PipActionRunnable implements Runnable {
    public WebPlayerDispatcher dispatcher;
    public final byte action;

    public PipActionRunnable(byte mode) {
        action = mode;
    }

    @Override
    public final void run() {
        byte mode = action;
        WebPlayerDispatcher dispatcher = this.dispatcher;

        switch (mode) {
            case 0:
                {
                    PlaybackEngine player = dispatcher.player;
                    ChromeTabbedActivity host = dispatcher.host;
                    // An existing controller makes action 0 a no-op, so repeated runs neither
                    // create a second controller nor log the open events again.
                    if (dispatcher.pipController == null) {
                        dispatcher.pipController = new PipControlHost(host, player);
                        TabImpl currentTab = BrowserLaunchUtils.getCurrentTabImpl(host);
                        if (currentTab != null) {
                            PageUrls.spec(currentTab.getUrl());
                        }
                        // The dispatcher's observer is registered before show() is called.
                        dispatcher.pipController.addObserver(dispatcher.pipObserver);
                        dispatcher.pipController.show();
                        AnalyticsTracker analytics = AnalyticsHolder.tracker;
                        player.getPageUrl();
                        analytics.trackEvent("act_open_pip");
                        // After the open event is tracked, both cinema-mode events are marked, in
                        // array order.
                        for (String event : new String[] {"act_open_cinemamodeo", "act_cinemamode_open_twice"}) {
                            analytics.markEvent(event);
                        }
                    }
                    return;
                }
            default:
                {
                    // A missing controller, or a controller without a view, leaves this action
                    // with nothing to do.
                    PipControlHost pip = dispatcher.pipController;
                    if (pip != null) {
                        PipView view = pip.pipView;
                        if (view != null) {
                            view.relayoutAfterDisplayChange();
                        }
                    }
                }
        }
    }
}
