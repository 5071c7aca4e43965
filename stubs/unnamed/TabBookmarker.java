/*
 * Stand-in for the browser engine's "bookmark this page": the tab's page is saved in the folder
 * given (else the default folder) unless it is saved already, and the save sheet shows in the
 * window's bottom sheet (the main screen's): the app's BookmarkSaveFlow with its content, its view bound by
 * ImprovedBookmarkSaveFlowBinder (the page's title, the folder it is saved in). The flow
 * closes with its activity, or when the sheet hides its content.
 */
package unnamed;

import android.app.Activity;

import org.chromium.base.ApplicationStatus;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.bookmarks.ImprovedBookmarkSaveFlowView;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetControllerProvider;
import org.chromium.components.commerce.core.ShoppingService;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabBookmarker {
    public static void bookmarkTab(Activity activity, Tab tab, Profile profile, BookmarkId parent) {
        BottomSheetController sheet = BottomSheetControllerProvider.from(
                activity instanceof ChromeTabbedActivity ? ((ChromeTabbedActivity) activity).windowAndroid : null);
        BookmarkModel model = BookmarkModel.A(profile);
        BookmarkId id = model.g(tab.getUrl());
        if (id == null) id = model.a(parent == null ? model.n() : parent, 0, tab.getTitle(), tab.getUrl());
        BookmarkItem item = model.j(id);

        ImprovedBookmarkSaveFlowView view = new ImprovedBookmarkSaveFlowView(activity);
        PropertyModel properties = new PropertyModel(ImprovedBookmarkSaveFlowProperties.ALL_KEYS);
        properties.set(ImprovedBookmarkSaveFlowProperties.TITLE, item.a);
        properties.set(ImprovedBookmarkSaveFlowProperties.SUBTITLE,
                activity.getString(StringResourceIds.bookmark_page_saved_folder, model.j(item.e).a));
        BookmarkSaveFlow flow = new BookmarkSaveFlow();
        flow.profile = profile;
        flow.anchorView = view;
        flow.bottomSheetController = sheet;
        flow.bookmarkModel = model;
        flow.cancelable = CancelableTask2.bind(properties, view, new ImprovedBookmarkSaveFlowBinder(), true);
        flow.lifecycle = new DestroyFlag();
        CheckedOwner owner = new CheckedOwner();
        owner.modelHost = model;
        owner.subscriptionHost = new ShoppingService();
        model.b(owner);
        flow.owner = owner;
        BookmarkSaveFlowContent content = new BookmarkSaveFlowContent();
        content.contentView = view;
        content.controller = flow;
        flow.content = content;
        ApplicationStatus.a(flow, activity);
        sheet.c(content, true);
    }
}
