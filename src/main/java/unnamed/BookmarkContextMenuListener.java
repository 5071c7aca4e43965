/*
 * Acts on a chosen bookmark context-menu entry by comparing the entry's menu item ID with known
 * string resources and running the matching action on the bookmark held in bookmarkId. Every
 * collaborator comes from the provider object: the opener, the model, the editor launcher, the
 * clipboard, the snackbar manager and the list. provider and bookmarkId must therefore be set
 * before a selection arrives. Most actions end by recording a usage metric, and an ID that matches
 * no entry does nothing.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.util.Collections;

import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.ui.modelutil.PropertyModel;

/** Handles the items of a bookmark's context menu. */
public final class BookmarkContextMenuListener implements MenuItemSelectedListener {

    public PropertyModel propertyModel;
    public PrefetchProvider provider;
    public BookmarkId bookmarkId;

    @Override
    public final void onItemSelected(View view, PropertyModel propertyModel) {
        PrefetchProvider p = this.provider;
        BookmarkId id = this.bookmarkId;
        PropertyModel itemModel = this.propertyModel;
        BookmarkEditorLauncher editorLauncher = p.editorLauncher;
        ItemList delegate = p.itemList;
        Context context = p.context;
        BookmarkOpener bookmarkOpener = p.opener;
        Profile profile = p.profile;
        BookmarkModel bookmarkModel = p.bookmarkModel;
        // The ID is read from the model passed in for the menu entry, while the field
        // propertyModel is used only by the price-tracking entries.
        int id2 = propertyModel.e(PasswordPropertyKeys.MENU_ITEM_ID);
        Bundle extras = new Bundle();
        // Every open action receives this bundle with the disable-initialize-renderer flag set.
        extras.putBoolean("org.chromium.chrome.browser.disable_initialize_renderer", true);

        if (id2 == StringResourceIds.contextmenu_open_in_new_tab) {
            // The second argument comes from profile.i(), in the position where the incognito
            // entry passes true.
            bookmarkOpener.openInNewTabs(
                    Collections.singletonList(id),
                    profile.i(),
                    null,
                    extras);
        } else if (id2 == StringResourceIds.contextmenu_open_in_incognito_tab) {
            bookmarkOpener.openInNewTabs(Collections.singletonList(id), true, null,
                    extras);
        } else if (id2 == StringResourceIds.contextmenu_open_in_new_window) {
            bookmarkOpener.openInNewWindow(
                    Collections.singletonList(id),
                    profile.i(),
                    extras);
        } else if (id2 == StringResourceIds.bookmark_item_select) {
            p.selectionDelegate.toggleSelection(id);
            MetricsRecorder.record("Android.BookmarkPage.SelectFromMenu");
            // A bookmark whose b is 2 also records a reading-list metric, in addition to the
            // general one.
            if (id.b == 2) {
                MetricsRecorder.record(
                        "Android.BookmarkPage.ReadingList.SelectFromMenu");
            }
        } else if (id2 == StringResourceIds.bookmark_item_edit) {
            BookmarkId folderId =
                    bookmarkModel
                            .j(id)
                            .c;
            // getClass() makes a null editorLauncher fail here, before the static launcher call,
            // which does not use the instance.
            editorLauncher.getClass();
            BookmarkEditorLauncher.startEditor(context, profile, folderId);
        } else if (id2 == StringResourceIds.bookmark_item_copy_link) {
            BookmarkItem item = bookmarkModel
                            .j(id);
            // When item.d is true, nothing is copied, shown or recorded.
            if (!item.d) {
                p.clipboard.setText(item.b.j());
                SnackbarData snackbar =
                        SnackbarData
                                .make(
                                        context
                                                .getString(
                                                        StringResourceIds.copied),
                                        new CopyLinkListener(),
                                        1,
                                        81);
                p.snackbarManager.showSnackbar(snackbar);
                MetricsRecorder.record("Android.BookmarkPage.CopyLink");
            }
        } else if (id2 == StringResourceIds.reading_list_mark_as_read) {
            bookmarkModel.x(
                    bookmarkModel
                            .j(id)
                            .c,
                    true);
            MetricsRecorder.record("Android.BookmarkPage.ReadingList.MarkAsRead");
        } else if (id2 == StringResourceIds.reading_list_mark_as_unread) {
            bookmarkModel.x(
                    bookmarkModel
                            .j(id)
                            .c,
                    false);
            MetricsRecorder.record("Android.BookmarkPage.ReadingList.MarkAsUnread");
        } else if (id2 == StringResourceIds.bookmark_item_move) {
            BookmarkId[] idsArray = { id };
            editorLauncher.getClass();
            // startFolderPicker takes an array, so the single bookmark is wrapped in a one-element
            // array.
            BookmarkEditorLauncher.startFolderPicker(context, profile, idsArray);
            MetricsRecorder.record("MobileBookmarkManagerMoveToFolder");
        } else if (id2 == StringResourceIds.bookmark_item_delete) {
            // Only this entry checks for a null model, and it returns before deleting or recording
            // anything.
            if (bookmarkModel == null) {
                return;
            }
            bookmarkModel.y(p.deleteCallback, id);
            MetricsRecorder.record("Android.BookmarkPage.RemoveItem");
            if (id.b == 2) {
                MetricsRecorder.record(
                        "Android.BookmarkPage.ReadingList.RemoveItem");
            }
        } else if (id2 == StringResourceIds.bookmark_show_in_folder) {
            BookmarkId targetFolder =
                    bookmarkModel
                            .j(id)
                            .e;
            // The position is looked up only after the parent folder is opened. That one index is
            // used to scroll, to pick the list item to highlight and to set IS_HIGHLIGHTED on that
            // item's model.
            p.openFolder(targetFolder);
            int position = p.getPositionForBookmark(id);
            p.recyclerView.scrollToPosition(position);
            p.highlightedBookmarkId = id;
            PropertyModel bookmarkModel2 =
                    ((ListItem) delegate.items.get(position)).model;
            bookmarkModel2.o(BookmarkItemKeys.IS_HIGHLIGHTED, true);
            MetricsRecorder.record("MobileBookmarkManagerShowInFolder");
        } else if (id2 == StringResourceIds.menu_item_move_up) {
            int position = p.getPositionForBookmark(id);
            // Moves the bookmark one place, for example move(3, 2) going up or move(3, 4) going
            // down. onOrderChanged is then called after the list has changed.
            delegate.move(position, position - 1);
            p.onOrderChanged();
            MetricsRecorder.record("MobileBookmarkManagerMoveUp");
        } else if (id2 == StringResourceIds.menu_item_move_down) {
            int position = p.getPositionForBookmark(id);
            delegate.move(position, position + 1);
            p.onOrderChanged();
            MetricsRecorder.record("MobileBookmarkManagerMoveDown");
        } else if (id2 == StringResourceIds.disable_price_tracking_menu_item) {
            p.setPriceTracking(itemModel, false);
        } else if (id2 == StringResourceIds.enable_price_tracking_menu_item) {
            p.setPriceTracking(itemModel, true);
        }
    }
}
