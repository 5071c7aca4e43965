/*
 * Stand-in for the browser engine's bookmark manager: its view lists the rows the app's
 * BookmarkListLoader gives for the default folder (or, while a query is set, for the search), a
 * bookmark's title and URL a row; a tap opens the bookmark in the current tab. createPage makes
 * the bookmarks page of a tab (the engine's native page factory) in the parent view.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.preferences.ChromeSharedPreferences;
import org.chromium.chrome.browser.profiles.ProfileManager;

public class BookmarkManager {
    public final LinearLayout mainView;
    private final BookmarkModel model = BookmarkModel.A(ProfileManager.b());
    private final BookmarkSortPreferences prefs = new BookmarkSortPreferences(ChromeSharedPreferences.getInstance());
    private final BookmarkListLoader loader = new BookmarkListLoader(model, prefs, null, 0);

    public BookmarkManager(Context context) {
        mainView = new LinearLayout(context);
        mainView.setOrientation(LinearLayout.VERTICAL);
        search(null);
    }

    public static BookmarksNativePage createPage(ChromeTabbedActivity activity, ViewGroup parent) {
        BookmarksNativePage page = new BookmarksNativePage();
        page.bookmarkDelegate = new BookmarkManager(activity);
        page.title = activity.getString(StringResourceIds.menu_bookmarks);
        page.contentView = page.bookmarkDelegate.mainView;
        parent.addView(page.contentView);
        return page;
    }

    public void search(String query) {
        mainView.removeAllViews();
        List<BookmarkRow> rows = TextUtils.isEmpty(query) ? loader.getChildren(model.n(), null) : loader.search(query, null);
        for (BookmarkRow row : rows) {
            if (row.item == null) continue;
            TextView view = new TextView(mainView.getContext());
            view.setText(row.item.a + "\n" + row.item.b.j());
            String url = row.item.b.j();
            view.setOnClickListener(v -> ((ChromeTabbedActivity) v.getContext()).getActivityTab().loadUrl(url));
            mainView.addView(view);
        }
    }

    /** The item whose folder is being picked and the callback told the folder chosen (none here). */
    public org.chromium.components.bookmarks.BookmarkItem pickerItem;
    public org.chromium.base.Callback<Object> pickerCallback;

    public void openFolderPicker(org.chromium.components.bookmarks.BookmarkItem item, org.chromium.base.Callback<Object> callback) {
        pickerItem = item;
        pickerCallback = callback;
    }

    public void release() {
        prefs.unregisterListener();
    }
}
