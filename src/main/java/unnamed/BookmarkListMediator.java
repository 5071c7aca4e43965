/*
 * Fills a list adapter with bookmark folder rows and keeps the SELECTED flag on those rows
 * current. rebuildItems clears the adapter and refills it with header rows (type 1) and folder
 * rows (type 0) from buildBookmarkRow. updateFolderSelection then walks from selectedBookmarkId up
 * through parent folders and marks at most the matching folder rows. State changes, folder
 * selection and data changes all end in updateFolderSelection. onDataChanged rebuilds first, so
 * the walk always runs against fresh rows. onDestroy detaches from the delegate's observer list
 * and from the model, and a flag limits that to the first call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;

import org.chromium.chrome.browser.bookmarks.BookmarkBridge;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.ui.modelutil.PropertyModel;

public final class BookmarkListMediator extends BookmarkListener
        implements ProviderObserver {
    public Activity activity;
    public ListAdapterConfig adapter;
    public BookmarkModel bookmarkModel;
    public PrefetchProvider bookmarkDelegate;
    public BookmarkId selectedBookmarkId;
    public boolean destroyed;

    @Override
    public final void onStateChanged(int state) {
        // Any state other than 2 clears the stored selection and refreshes the rows. State 2
        // leaves everything untouched.
        if (state != 2) {
            selectedBookmarkId = null;
            updateFolderSelection();
        }
    }

    @Override
    public final void onFolderSelected(BookmarkId id) {
        selectedBookmarkId = id;
        updateFolderSelection();
    }

    @Override
    public final void onDataChanged() {
        PrefetchProvider delegate = bookmarkDelegate;
        // Nothing is rebuilt or reselected until bookmarkModel.e is true. rebuildItems checks the
        // same flag after clearing the list.
        if (!bookmarkModel.e) return;
        rebuildItems();
        BookmarkId selectedId;
        // Falls back to the delegate's current folder only when nothing is stored and the delegate
        // reports state 2. Otherwise the stored id is kept even when it is null, and a null id
        // ends with no row selected.
        if (selectedBookmarkId != null || delegate.getState() != 2) {
            selectedId = selectedBookmarkId;
        } else {
            selectedId = delegate.getCurrentFolderId();
        }
        // Stores the chosen id and reruns the selection walk against the rows that were just
        // rebuilt.
        onFolderSelected(selectedId);
    }

    /**
     * Builds one folder row of type 0 holding the id, title, icon, selection flag and a click
     * listener bound to this mediator and this id.
     */
    public final ListItem buildBookmarkRow(BookmarkId id) {
        Map props = PropertyModel.b(Arrays.asList(FolderRowProperties.ALL_KEYS));
        props.put(FolderRowProperties.FOLDER_ID, id);
        BookmarkItem item = bookmarkModel.j(id);
        // An id with no bookmark item gets an empty title, so building the row does not fail.
        String title = item == null ? "" : item.a;
        props.put(ListRowProperties.TITLE, title);
        // Ids whose b field equals 2 get the reading-list folder icon, and every other id gets the
        // outline folder icon.
        Drawable folderIcon = DrawableUtils.getDrawable(
                id.b == 2 ? DrawableResourceIds.ic_reading_list_folder_24dp
                        : DrawableResourceIds.ic_folder_outline_24dp,
                activity);
        props.put(ListRowProperties.START_ICON, folderIcon);
        // This first flag only compares against the stored id. updateFolderSelection may later
        // move the mark to a listed ancestor.
        Boolean isSelected = id.equals(selectedBookmarkId) ? Boolean.TRUE : Boolean.FALSE;
        props.put(ListRowProperties.SELECTED, isSelected);
        FolderClickListener listener = new FolderClickListener();
        listener.mediator = this;
        listener.folderId = id;
        props.put(ListRowProperties.ON_CLICK, listener);
        PropertyModel model = new PropertyModel(props, 0);
        return new ListItem(model, 0);
    }

    // Account folders come before local ones; section headers appear only when both groups exist.
    public final void rebuildItems() {
        Context context = activity;
        ItemList items = adapter;
        // The list is cleared before the flag check, so a model with a false flag leaves the list
        // empty rather than stale.
        items.clear();
        BookmarkBridge bridge = bookmarkModel;
        if (!bridge.e) return;

        ArrayList allFolders = bridge.u(17);
        ArrayList accountFolders = new ArrayList();
        ArrayList localFolders = new ArrayList();

        for (BookmarkId id : (ArrayList<BookmarkId>) allFolders) {
            // A folder equal to bridge.q() or bridge.h() is dropped only when bridge.k returns 0
            // for it. Every other folder is kept.
            boolean isSpecialFolder = Objects.equals(id, bridge.q())
                    || Objects.equals(id, bridge.h());
            if (!isSpecialFolder || bridge.k(id) != 0) {
                BookmarkItem item = bridge.j(id);
                // Folders whose item has k set go to the account group. Folders with a null item
                // or k unset go to the local group.
                if (item != null && item.k) {
                    accountFolders.add(id);
                } else {
                    localFolders.add(id);
                }
            }
        }

        FolderOrderFunction cmp1 = new FolderOrderFunction();
        cmp1.mediator = this;
        // Each group is sorted ascending by the int that FolderOrderFunction returns. List.sort is
        // stable, so folders with equal values keep their order from bridge.u.
        accountFolders.sort(Comparator.comparingInt(cmp1));

        FolderOrderFunction cmp2 = new FolderOrderFunction();
        cmp2.mediator = this;
        localFolders.sort(Comparator.comparingInt(cmp2));

        // Example: 2 account folders and 0 local folders give 2 rows and no headers. 1 account and
        // 3 local folders give header, 1 row, header, 3 rows, so 6 items in all.
        boolean hasBoth = !accountFolders.isEmpty() && !localFolders.isEmpty();
        PropertyKey[] headerProps = ListRowProperties.HEADER_KEYS;
        ReadableKey sectionTitleKey = ListRowProperties.HEADER_TITLE;

        if (hasBoth && !accountFolders.isEmpty()) {
            String header = context.getString(StringResourceIds.account_bookmarks_section_header);
            Map props = PropertyModel.b(Arrays.asList(headerProps));
            props.put(sectionTitleKey, header);
            PropertyModel model = new PropertyModel(props, 0);
            // Header items use type 1, which the selection code skips when it reads FOLDER_ID.
            items.addItem(new ListItem(model, 1));
        }

        for (BookmarkId id : (ArrayList<BookmarkId>) accountFolders) {
            items.addItem(buildBookmarkRow(id));
        }

        if (hasBoth && !localFolders.isEmpty()) {
            String header = context.getString(StringResourceIds.local_bookmarks_section_header);
            Map props = PropertyModel.b(Arrays.asList(headerProps));
            props.put(sectionTitleKey, header);
            PropertyModel model = new PropertyModel(props, 0);
            items.addItem(new ListItem(model, 1));
        }

        for (BookmarkId id : (ArrayList<BookmarkId>) localFolders) {
            items.addItem(buildBookmarkRow(id));
        }
    }

    @Override
    public final void onDestroy() {
        // A second call returns here, so the observer and model unregistration run only once.
        if (destroyed) return;
        destroyed = true;

        bookmarkDelegate.observers.removeObserver(this);
        bookmarkModel.w(this);
    }

    // Marks the nearest ancestor of the selected folder that is listed, stopping below the root folder.
    public final void updateFolderSelection() {
        ItemList listAdapter = adapter;
        BookmarkId targetId = selectedBookmarkId;
        BookmarkId matchedId = null;
        BookmarkBridge bridge = bookmarkModel;

        // With no selection, or with the root bookmark from bridge.t() selected, the walk is
        // skipped. matchedId then stays null, and the final loop clears every row.
        if (targetId != null && !targetId.equals(bridge.t())) {
            BookmarkId currentId = targetId;
            while (currentId != null) {
                boolean isVisible = false;

                // Each ancestor level rescans every folder row, so the cost grows with folder
                // depth times row count.
                for (ListItem listItem : (ArrayList<ListItem>) (ArrayList) listAdapter.items) {
                    if (listItem.type == 0) {
                        PropertyModel model = listItem.model;
                        BookmarkId itemId = (BookmarkId) model.h(FolderRowProperties.FOLDER_ID);
                        if (Objects.equals(itemId, currentId)) {
                            isVisible = true;
                            break;
                        }
                    }
                }

                if (isVisible) {
                    matchedId = currentId;
                    break;
                }

                BookmarkItem parentItem = bridge.j(currentId);
                // An id the model no longer knows ends the walk with no match.
                if (parentItem == null) {
                    break;
                }

                BookmarkId parentId = parentItem.e;
                // A folder directly under the root is matched even if it is not listed. Example: C
                // sits inside B inside the root, and neither is listed. C's parent is B, so the
                // walk moves on; B's parent is the root, so B is matched, and since no row holds B
                // nothing ends up selected.
                if (Objects.equals(parentId, bridge.t())) {
                    matchedId = currentId;
                    break;
                }

                currentId = parentId;
            }
        }

        // Every folder row is rewritten, true only where its id equals matchedId. Any earlier mark
        // on another row is therefore cleared.
        for (ListItem listItem : (ArrayList<ListItem>) (ArrayList) listAdapter.items) {
            if (listItem.type == 0) {
                PropertyModel model = listItem.model;
                BookmarkId itemId = (BookmarkId) model.h(FolderRowProperties.FOLDER_ID);
                boolean selected = Objects.equals(itemId, matchedId);
                model.o(ListRowProperties.SELECTED, selected);
            }
        }
    }
}
