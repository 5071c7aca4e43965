/*
 * On each tab switch, hands the controller's observer to the previous tab and then to the new one,
 * and records the new tab. It then decides whether the insets handler should dispatch insets. That
 * decision is made only while the controller is not suppressed.
 */
package unnamed;

import android.util.Log;

import org.chromium.chrome.browser.tab.Tab;

/** Listens for Tab switching events and nothing else. */
public final class TopInsetTabObserver extends TabObserverBase {
    public final TopInsetController host;

    public TopInsetTabObserver(final TopInsetController host, final BookmarkHolder holder) {
        super(holder, false);
        this.host = host;
    }

    @Override
    public final void onTabSwitched(final Tab tab) {
        final var controller = this.host;
        final var observer = controller.observer;
        // True for a non-null, non-incognito tab whose URL UrlPatterns supports.
        final var willTransitionTabSwitches =
                (tab != null) && !tab.isIncognito() && UrlPatterns.isSupportedUrl(tab.getUrl());
        // Set before the check below, so a deferred controller already skips dispatch on this
        // switch.
        if (controller.deferred && willTransitionTabSwitches) {
            controller.suppressed = true;
        }

        // The previous tab is read before currentTab is overwritten, so it still gets its call
        // with the observer.
        final var oldTab = controller.currentTab;
        if (oldTab != null) {
            oldTab.N(observer);
        }

        controller.currentTab = tab;
        if (tab != null) {
            tab.W(observer);
        }

        if (!controller.suppressed) {
            // For such a tab, dispatch only if it is a native page. For any other tab, reuse the
            // controller's nativeOverlay flag.
            final var changeOverlayState =
                    willTransitionTabSwitches
                            ? (tab != null) && tab.isNativePage()
                            : controller.nativeOverlay;
            if (controller.debug) {
                Log.i(
                        "cr_TopInset",
                        "onTabSwitched "
                                + (changeOverlayState ? "will" : "will not")
                                + " trigger OnApplyWindowInsets with current Tab "
                                + (willTransitionTabSwitches ? "" : "") + "");
            }

            if (changeOverlayState) {
                controller.insetsHandler.dispatchInsets();
            }
        }
    }
}
