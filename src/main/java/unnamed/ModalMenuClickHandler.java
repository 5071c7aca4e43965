/*
 * Handles clicks on a modal web header menu by item id. Watch-full goes to the presenter. Share
 * builds a ShareRequest from the feed player's page title and URL and opens the share sheet.
 * Reload calls b() on the player's WebContents z() object. Every path, including unknown ids, a
 * missing presenter and early exits, returns true, so the click is always reported handled.
 */
package unnamed;

import J.N;

import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.PopupMenu;

import coccoc.entertainment.FeedPlayerView;

import com.sytaza.feature.modalweb.presentation.ui.views.HeaderView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public final class ModalMenuClickHandler implements PopupMenu.OnMenuItemClickListener {
    
    public HeaderView header;

    public final boolean onMenuItemClick(MenuItem item) {
        HeaderView view = header;
        int initialState = HeaderView.INITIAL_STATE;

        int itemId = item.getItemId();
        if (itemId == ViewIds.menuWatchFull) {
            HeaderPresenter presenter = view.presenter;
            if (presenter != null) {
                presenter.onWatchFull();
            }
        } else if (itemId == ViewIds.menuShare) {
            HeaderPresenter presenter = view.presenter;
            if (presenter != null) {
                // Sharing needs both a feed player holder and item state carrying a profile
                // handle; without either, nothing is shared.
                FeedPlayerHolder feedPlayerHolder = presenter.sheet.getListener();
                if (feedPlayerHolder == null) {
                    return true;
                }
                FeedPlayerView playerView = feedPlayerHolder.feedPlayer;
                ChromeTabbedActivity cache = feedPlayerHolder.cache;
                if (cache == null || cache.profileHandle == null) {
                    return true;
                }
                String title = playerView.webContents.getTitle();
                String url = playerView.webContents.x().j();
                ProfileHandle profile = cache.profileHandle;
                String resolvedUrl = url;
                // Both checks test the same string, so a non-empty URL is replaced by the GURL
                // that N.OO returns, and a null or empty URL is shared unchanged.
                if (!TextUtils.isEmpty(resolvedUrl) && !TextUtils.isEmpty(url)) {
                    resolvedUrl = ((GURL) N.OO(73, url)).j();
                }
                // Only the window handle, title and URL are filled in; every other field is left
                // null or 0.
                ShareRequest shareParams = new ShareRequest();
                shareParams.windowHandle = profile;
                shareParams.title = title;
                shareParams.text = null;
                shareParams.contentType = null;
                shareParams.url = resolvedUrl;
                shareParams.fileUris = null;
                shareParams.offlineUri = null;
                shareParams.previewImage = null;
                shareParams.previewText = null;
                shareParams.imageUri = null;
                shareParams.callback = null;
                shareParams.linkToTextSpec = null;
                shareParams.shareOrigin = 0;
                shareParams.chooserCallback = null;
                shareParams.extras = null;
                shareParams.flags = 0;
                ShareSheetLauncher.show(shareParams, null, false, null);
            }
        } else if (itemId == ViewIds.menuReload) {
            HeaderPresenter presenter = view.presenter;
            if (presenter != null) {
                FeedPlayerHolder feedPlayerHolder = presenter.sheet.getListener();
                if (feedPlayerHolder == null) {
                    return true;
                }
                FeedPlayerView playerView = feedPlayerHolder.feedPlayer;
                WebContents contents = playerView.webContents;
                // Skipped when the player has no WebContents or z() returns null.
                if (contents != null && contents.z() != null) {
                    playerView.webContents.z().b();
                }
            }
        }
        return true;
    }
}
