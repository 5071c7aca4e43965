/*
 * Keeps an ActorNavigationLauncher in step with the bottom sheet. The launcher's heightListener is
 * the content this observer tracks. While that content is showing, sheet movement fades the
 * open-in-new-tab button and state changes set first-time flags. Once different content replaces
 * it, all per-content state is torn down.
 */
package unnamed;

import android.view.View;

import org.chromium.base.ThreadUtils;
import org.chromium.components.browser_ui.bottomsheet.e;
import org.chromium.content_public.browser.WebContents;

/** Sheet observer that updates the open-in-new-tab button and cleans up when the content changes. */
public final class OpenInNewTabSheetObserver implements SheetObserver {
    public ActorNavigationLauncher host;

    @Override
    public final void onSheetOffsetChanged(float heightFraction, float offsetPx) {
        final ActorNavigationLauncher p = host;
        if (p.heightListener != null) {
            // Nothing happens unless the button is meant to be shown. findViewById is not
            // null-checked, so contentView must contain the button.
            if (!p.openInNewTabVisible) return;

            View openInNewTabButton =
                    p.heightListener.contentView.findViewById(ViewIds.open_in_new_tab);

            // Update the visibility and transparency of the button based on the sheet fraction.
            if (heightFraction <= .5f) {
                // Visibility is only changed when it differs, which avoids redundant view updates
                // on every offset event.
                if (openInNewTabButton.getVisibility() != View.GONE)
                    openInNewTabButton.setVisibility(View.GONE);
            } else {
                if (openInNewTabButton.getVisibility() != View.VISIBLE) {
                    openInNewTabButton.setVisibility(View.VISIBLE);
                }
                // Alpha rises linearly from 0 at a fraction of 0.5 to 1 at a fraction of 1.0. For
                // example, 0.75 gives (0.25) × 2 = 0.5.
                openInNewTabButton.setAlpha((heightFraction - 0.5f) * 2f);
            }
        }
    }

    @Override
    public final void onSheetContentChanged(SheetContent newContent) {
        // Tear-down happens only when the new content is not the tracked content. Reference
        // comparison is used, so re-showing the same object changes nothing.
        if (newContent != host.heightListener) {
            final ActorNavigationLauncher p = host;
            p.heightListener = null;
            p.firstLayoutDone = false;
            p.firstScrollDone = false;

            if (p.webContents != null) {
                // The web contents are handed to ThreadUtils.d inside a WebContentsDestroyer, and
                // the fields are cleared right away, so the launcher no longer holds them.
                final WebContentsDestroyer destroyer = new WebContentsDestroyer((byte) 3);
                destroyer.contents = p.webContents;
                ThreadUtils.d(destroyer);
                p.webContents = null;
                p.contentUrl = null;
            }

            final NavigationState navigationState = p.navigationState;
            // frameInjection is passed null through h before the reference is dropped.
            if (navigationState.frameInjection != null) {
                navigationState.frameInjection.h(null);
                navigationState.frameInjection = null;
            }

            navigationState.contentRef = null;
            navigationState.urlRef = null;
            navigationState.titleRef = null;
            navigationState.pendingItems.clear();

            final ActorNavigationLauncher view = p;
            // The launcher is itself the layout-change listener that is removed here.
            view.anchorView.removeOnLayoutChangeListener(view);

            if (view.openInNewTabObserver != null) {
                ((e) view.actorService)
                        .d(
                                view.openInNewTabObserver);
            }
        }
    }

    @Override
    public final void onSheetStateChanged(int newState, int reason) {
        final ActorNavigationLauncher p = host;
        // Flags are only set while content is tracked. State 1 sets firstLayoutDone and state 3
        // sets firstScrollDone, and each stays true until the next content change resets it.
        if (p.heightListener != null) {
            if (newState == 1) {
                if (!p.firstLayoutDone) {
                    p.firstLayoutDone = true;
                }
            } else {
                if (newState == 3) if (!p.firstScrollDone) p.firstScrollDone = true;
            }
        }
    }
}
