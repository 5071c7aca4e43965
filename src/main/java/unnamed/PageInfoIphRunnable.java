/*
 * Runs one of two steps on the omnibox status coordinator, chosen by the action byte fixed at
 * construction. Action 0 records a permission-request event for the current profile and then shows
 * the page-info help bubble at the status view. Any other value clears pending state and refreshes
 * the status. In that path a native call is made only when flag j is set and the web contents are
 * live.
 */
package unnamed;

import J.N;

import android.graphics.Rect;
import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.omnibox.status.a;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.content_public.browser.WebContents;

/**
 * Runnables on the omnibox status {@link a}.
 *
 * <ul>
 *   <li>{@code 0} &mdash; if a profile is available, fire the {@code permission_request_shown}
 *       event and request the {@code IPH_PageInfo} help bubble anchored to the status view.
 *   <li>any other action &mdash; clear the pending state, notify native code for live web
 *       contents when the flag is set, and update the status.
 * </ul>
 */
public final class PageInfoIphRunnable implements Runnable {
    public a coordinator;
    public final byte action;

    public PageInfoIphRunnable(byte mode) {
        this.action = mode;
    }

    @Override
    public final void run() {
        byte mode = this.action;
        a self = coordinator;
        switch (mode) {
            case 0:
                {
                    Profile profile = (Profile) ((Supplier) self.e).get();
                    // Without a profile, neither the event nor the bubble happens.
                    if (profile == null) {
                        return;
                    }
                    IphHost holder = self.d;
                    HelpUiControllerFactory.forProfile(profile).notifyEvent("permission_request_shown");
                    UserEducationHelper presenter = holder.presenter;
                    View anchorView = holder.anchorView;
                    int pageInfoIph = StringResourceIds.page_info_iph;
                    // Both text resources of the bubble use page_info_iph.
                    IphCommandBuilder builder =
                            new IphCommandBuilder(
                                    anchorView.getContext().getResources(),
                                    "IPH_PageInfo",
                                    pageInfoIph,
                                    pageInfoIph);
                    builder.timeoutMs = 8000L;
                    builder.anchorView = anchorView;
                    // The bubble is given an empty inset rectangle.
                    builder.insetRect = new Rect();
                    presenter.requestShowIph(builder.build());
                    return;
                }
            default:
                // l is cleared first, whether or not the native call below runs.
                self.l = null;
                if (self.j) {
                    WebContents webContents = self.k;
                    // Missing or destroyed web contents skip only the native call; b(true) and
                    // g.j(1) still run afterwards.
                    if (webContents != null && !webContents.isDestroyed()) {
                        N.VO(66, self.k);
                    }
                }
                self.b(true);
                self.g.j(1);
        }
    }
}
