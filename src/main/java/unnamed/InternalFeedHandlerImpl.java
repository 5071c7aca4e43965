/*
 * Opens a feed card's page in the modal web sheet over the main screen: its player loads the page,
 * the header shows its title and domain, the new tab page's player controller holds it.
 */
package unnamed;

import android.app.Activity;

import coccoc.entertainment.FeedPlayerView;

import org.chromium.chrome.browser.ChromeTabbedActivity;

import java.util.ArrayList;
import java.util.List;

public final class InternalFeedHandlerImpl implements InternalFeedHandler {
    public final Activity activity;
    public List<FeedItem> items = new ArrayList<>();

    public InternalFeedHandlerImpl(Activity activity) {
        this.activity = activity;
    }

    public final void handleClick(int position) {
        if (!(activity instanceof ChromeTabbedActivity)) return;
        ChromeTabbedActivity main = (ChromeTabbedActivity) activity;
        FeedItem item = items.get(position);
        FeedPlayerHolder holder = new FeedPlayerHolder();
        holder.context = main;
        holder.cache = main;
        holder.controller = main.newTabPage != null ? main.newTabPage.playerController : new PlayerController();
        holder.feedPlayer = new FeedPlayerView(main, null);
        holder.feedPlayer.loadUrl(item.getLink());
        holder.controller.currentPlayer = holder.feedPlayer;
        ModalWebBottomSheet sheet = new ModalWebBottomSheet();
        sheet.setListener(holder);
        sheet.setTitle(item.getTitle());
        sheet.setSubtitle(item.getDomain());
        sheet.setShowCloseButton(true);
        sheet.setExtraView(holder.feedPlayer);
        sheet.show(main.getSupportFragmentManager(), "modal_web");
    }
}
