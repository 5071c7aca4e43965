/*
 * Opens a feed card's page in a new tab of the main screen.
 */
package unnamed;

import android.app.Activity;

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
        if (activity instanceof ChromeTabbedActivity) {
            ((ChromeTabbedActivity) activity).openNewTab(items.get(position).getLink(), false);
        }
    }
}
