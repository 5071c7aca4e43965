/*
 * The new tab page of a tab showing NTP_URL, in the shortest form of the engine's native page: it
 * inflates the page (new_tab_page_layout) into the main screen's content, gives the page view its
 * layout and its list (the place below the header, empty until the feed fills it), opens the
 * shortcut shelf from its entry (with the red dot while it is due), and marks the page active once
 * it is attached.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import coccoc.newtabpage.shortcut.ShortcutShelfDialog;
import coccoc.newtabpage.shortcut.ShortcutShelfManager;
import coccoc.ntp.CoccocNewTabPageView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.content_public.browser.LoadUrlParams;

public class NewTabPageDelegate implements NewTabPageBase {
    public final ChromeTabbedActivity activity;
    public final CoccocNewTabPageView view;

    public NewTabPageDelegate(ChromeTabbedActivity activity, ViewGroup parent) {
        this.activity = activity;
        view = (CoccocNewTabPageView) LayoutInflater.from(activity)
                .inflate(LayoutResourceIds.new_tab_page_layout, parent, false);
        view.pageLayout = view.findViewById(ViewIds.ntp_content);
        view.recyclerView = view.findViewById(ViewIds.feed_stream_recycler_view);
        view.contentAdapter = new NtpContentAdapter();
        view.recyclerView.setAdapter(view.contentAdapter);
        view.attachCallback = new NtpAttachCallback() {
            @Override
            public void onAttached() {
                NtpStateHolder.state.isActive = true;
            }
        };
        View shelf = view.findViewById(ViewIds.shortcutShelfContainer);
        shelf.setOnClickListener(v -> {
            new ShortcutShelfDialog(activity).show();
            shelf.findViewById(ViewIds.shortcutRedDotView).setVisibility(View.GONE);
        });
        if (ShortcutShelfManager.getInstance().isValidToShowRedDot()) {
            shelf.findViewById(ViewIds.shortcutRedDotView).setVisibility(View.VISIBLE);
        }
        parent.addView(view);
    }

    public Tab getCurrentTab() {
        return activity.getActiveTab();
    }

    @Override
    public void openUrl(String url, boolean incognito) {
        Tab tab = getCurrentTab();
        if (url != null && tab != null) {
            tab.k(new LoadUrlParams(url, 0));
        }
    }

    /** The page is taken off the screen. */
    public void destroy() {
        NtpStateHolder.state.isActive = false;
        ((ViewGroup) view.getParent()).removeView(view);
    }
}
