/*
 * The address bar's savior: the media the shown tab's page reported (its player handler's
 * DownloadRegistry, which tells this indicator) show the savior button; the button
 * (MediaListClickListener) lists them in a bottom sheet, or in the inline list under the address bar
 * while the toolbar is anchored at the top; a chosen row downloads its medium in the shown quality
 * (DownloadManager2), a TikTok one (its page on TikTok) through the tab's VideoDownloadHelper.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import coccoc.download.CoccocDownloadInfo;
import coccoc.download.savior.MediaListView;
import coccoc.omnibox.savior.CoccocSaviorButton;

import java.util.concurrent.atomic.AtomicBoolean;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;

public final class SaviorController implements MediaItemListener, MediaPanelIndicator {
    public final ChromeTabbedActivity browserFragment;
    public final MediaListAdapter mediaListAdapter = new MediaListAdapter();
    public final AtomicBoolean listVisible = new AtomicBoolean();
    public final CoccocSaviorButton saviorButton;
    private MediaListView mediaListView;

    public SaviorController(ChromeTabbedActivity activity) {
        browserFragment = activity;
        mediaListAdapter.listener = this;
        saviorButton = activity.findViewById(ViewIds.savior_button);
        MediaListClickListener clickListener = new MediaListClickListener((byte) 0);
        clickListener.owner = this;
        saviorButton.setOnClickListener(clickListener);
    }

    /** The media of the shown tab's page, none without a page player. */
    public final DownloadRegistry getDownloadRegistry() {
        Tab tab = browserFragment.getActiveTab();
        return tab instanceof TabImpl && ((TabImpl) tab).j0 != null ? ((TabImpl) tab).j0.downloadRegistry : null;
    }

    /** The shown page has media (the button shows) or none. */
    @Override
    public final void setDownloadAvailable(boolean available) {
        saviorButton.isActive = available;
        saviorButton.updateVisibility();
    }

    /** The inline list, made from its stub on first use; a tap beside the rows hides it. */
    public final MediaListView getMediaListView() {
        if (mediaListView == null) {
            mediaListView = (MediaListView) ((ViewStub) browserFragment.findViewById(ViewIds.media_list_stub)).inflate();
            mediaListView.panel = mediaListView.findViewById(ViewIds.media_list);
            mediaListView.recyclerView = mediaListView.findViewById(ViewIds.media_list_recycler_view);
            mediaListView.recyclerView.setLayoutManager(new LinearLayoutManager(browserFragment));
            MediaListClickListener dismissListener = new MediaListClickListener((byte) 1);
            dismissListener.owner = this;
            mediaListView.setOnClickListener(dismissListener);
        }
        return mediaListView;
    }

    /** Hides the list, the sheet's or the inline one. */
    public final void dismissMenu() {
        listVisible.set(false);
        Fragment sheet = browserFragment.getSupportFragmentManager().findFragmentByTag("CocCocMediaListBottomFragment");
        if (sheet != null) ((DialogFragment) sheet).dismiss();
        if (mediaListView != null) mediaListView.setVisibility(View.GONE);
    }

    @Override
    public final void onMediaItemClick(DownloadSource source, CoccocDownloadInfo info) {
        dismissMenu();
        Tab tab = browserFragment.getActiveTab();
        // A TikTok medium goes to the tab's download helper, which opens the TikTok sheet.
        if (tab instanceof TabImpl && UrlUtils2.isTikTokUrl(source.pageUrl)) {
            ((TabImpl) tab).E0().startDownload(source, true);
            return;
        }
        String pageUrl = tab == null ? "" : tab.getUrl().j();
        FastDownloadHolder.INSTANCE.download(browserFragment, pageUrl, source.title, info);
    }
}
