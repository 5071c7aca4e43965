/*
 * Turns a bookmark-manager menu click into an action and reports whether the click was consumed.
 * `apply` receives the clicked item id and reads every collaborator from `host`: preferences,
 * property model, bookmark model, selection state, opener, clipboard and window. It then runs one
 * branch for that id and returns `Boolean.TRUE`, or `FALSE` when no branch matches. Sorting and
 * display branches write preferences and mirror the clicked id into the property model. Selection
 * branches read `selectionState` and act on the selected ids. Import and export start external
 * flows: a document picker, a posted export task or a permission request.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.function.Function;

import org.chromium.base.shared_preferences.SharedPreferencesManager;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.app.bookmarks.BookmarkActivity;
import org.chromium.chrome.browser.bookmarks.BookmarkModel;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.components.bookmarks.BookmarkId;
import org.chromium.components.bookmarks.BookmarkItem;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.ui.modelutil.PropertyModel;

public final class BookmarkMenuClickHandler implements Function {
    /**
     * Source of every collaborator `apply` uses, read fresh on each call; it must be set before
     * the first click arrives.
     */
    public BookmarkManagerHost host;

    @Override
    public final Object apply(Object obj) {
        BookmarkManagerHost host = this.host;
        // The argument is always an `Integer` menu id; the result is boxed from `handled`, so the
        // caller can tell a consumed click from an unknown id.
        int itemId = (Integer) obj;
        BookmarkOpener opener = host.opener;
        Profile profile = host.profile;
        BookmarkAction action = host.action;
        BookmarkModel bookmarkModel = host.bookmarkModel;
        final Context context = host.context;
        PropertyModel model = host.propertyModel;
        BookmarkSortPreferences sortPrefs = host.sortPrefs;
        final BookmarkSelectionState selectionState = host.selectionState;
        // Starts as true, so every recognised id, including ones that end up doing nothing,
        // reports the click as consumed.
        boolean handled = true;
        if (itemId == ViewIds.create_new_folder_menu_id) {
            host.folderPicker.open(host.selectedId);
        } else if (itemId != ViewIds.normal_options_submenu) {
            // Each sort item persists its own integer order and stores the clicked menu id under
            // `SORT_ORDER`. For example, `sort_by_newest` writes 1 and stores `sort_by_newest`'s
            // id, so the model's value always names the last chosen sort item.
            final PropertyKey sortKey = BookmarkSettingKeys.SORT_ORDER;
            if (itemId == ViewIds.sort_by_manual) {
                sortPrefs.setRowSortOrder(5);
                model.q(sortKey, itemId);
            } else if (itemId == ViewIds.sort_by_newest) {
                sortPrefs.setRowSortOrder(1);
                model.q(sortKey, itemId);
            } else if (itemId == ViewIds.sort_by_oldest) {
                sortPrefs.setRowSortOrder(0);
                model.q(sortKey, itemId);
            } else if (itemId == ViewIds.sort_by_last_opened) {
                sortPrefs.setRowSortOrder(4);
                model.q(sortKey, itemId);
            } else if (itemId == ViewIds.sort_by_alpha) {
                sortPrefs.setRowSortOrder(2);
                model.q(sortKey, itemId);
            } else if (itemId == ViewIds.sort_by_reverse_alpha) {
                sortPrefs.setRowSortOrder(3);
                model.q(sortKey, itemId);
            } else {
                final PropertyKey rowDisplayKey = BookmarkSettingKeys.ROW_DISPLAY;
                if (itemId == ViewIds.visual_view) {
                    sortPrefs.getClass();
                    // Visual records and persists 1, compact records and persists 0, each against
                    // an enumeration bound of 2. The histogram and the
                    // `Chrome.Bookmarks.BookmarkRowDisplay` preference therefore always get the
                    // same value for one click.
                    HistogramRecorder.recordEnumeration(1, 2, "Bookmarks.MobileBookmarkManager.DisplayOptionUsed");
                    sortPrefs.prefs.getClass();
                    SharedPreferencesManager.l(1, "Chrome.Bookmarks.BookmarkRowDisplay");
                    model.q(rowDisplayKey, itemId);
                } else if (itemId == ViewIds.compact_view) {
                    sortPrefs.getClass();
                    HistogramRecorder.recordEnumeration(0, 2, "Bookmarks.MobileBookmarkManager.DisplayOptionUsed");
                    sortPrefs.prefs.getClass();
                    SharedPreferencesManager.l(0, "Chrome.Bookmarks.BookmarkRowDisplay");
                    model.q(rowDisplayKey, itemId);
                } else if (itemId == ViewIds.edit_menu_id) {
                    // Edits the id held in `host.selectedId`, not anything from the
                    // multi-selection.
                    final BookmarkId bookmarkId = host.selectedId;
                    action.getClass();
                    BookmarkAction.startEdit(context, profile, bookmarkId);
                } else if (itemId == ViewIds.close_menu_id) {
                    action.getClass();
                    // Only a `BookmarkActivity` context is finished; with any other context the
                    // click still returns true and nothing changes.
                    if (context instanceof BookmarkActivity) {
                        ((BookmarkActivity) context).finish();
                    }
                } else if (itemId == ViewIds.import_bookmarks_menu_id) {
                    final ImportLauncher importLauncher = host.importLauncher;
                    if (importLauncher != null) {
                        // Asks the system picker for openable text documents, narrowed by the
                        // extra MIME list to HTML files.
                        final Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
                        intent.addCategory("android.intent.category.OPENABLE");
                        intent.setType("text/*");
                        intent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"text/html"});
                        try {
                            final ImportActionListener importListener = host.importListener;
                            final ActivityLauncher launcher = (ActivityLauncher) importLauncher;
                            launcher.launch(importListener, intent, null);
                        } catch (final ActivityNotFoundException e) {
                            Logger2.log("ActivityNotFoundException: " + e.getMessage());
                        }
                    }
                    // Logged on every import click, even when `importLauncher` is null or the
                    // launch failed.
                    AnalyticsLogger.logEvent(null, "act_bookmarks_import");
                } else if (itemId == ViewIds.export_bookmarks_menu_id) {
                    final WindowAndroid windowAndroid = host.windowAndroid;
                    // From API 33 the export task is posted straight away, with no
                    // storage-permission check. Below that the permission is checked, requested or
                    // reported as unavailable, in that order.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final BookmarkExportTask exportTask = new BookmarkExportTask((byte) 1);
                        exportTask.host = host;
                        PostTask.c(1, exportTask);
                    } else if (windowAndroid == null) {
                        Logger2.log("WindowAndroid unavailable for export permission request.");
                    } else if (windowAndroid.hasPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        final BookmarkExportTask exportTask2 = new BookmarkExportTask((byte) 1);
                        exportTask2.host = host;
                        PostTask.c(1, exportTask2);
                    } else if (!windowAndroid.canRequestPermission("android.permission.WRITE_EXTERNAL_STORAGE")) {
                        Logger2.log("WRITE_EXTERNAL_STORAGE permission unavailable for bookmark export.");
                    } else {
                        final String[] permissions = {"android.permission.WRITE_EXTERNAL_STORAGE"};
                        final PermissionResultCallback permissionCallback = new PermissionResultCallback();
                        permissionCallback.owner = host;
                        // When the permission can still be requested, the result goes to a
                        // callback that holds `host`. The `act_bookmarks_export` event below is
                        // logged on every path.
                        windowAndroid.b(permissions, permissionCallback);
                    }
                    AnalyticsLogger.logEvent(null, "act_bookmarks_export");
                } else if (itemId == ViewIds.selection_mode_edit_menu_id) {
                    // Reads index 0 with no size check, so this branch needs at least one selected
                    // id; an empty list throws `IndexOutOfBoundsException`. The `c` of the
                    // looked-up item is what gets edited.
                    final BookmarkId firstSelected = bookmarkModel.j((BookmarkId) selectionState.getSelectedIds().get(0)).c;
                    action.getClass();
                    BookmarkAction.startEdit(context, profile, firstSelected);
                } else if (itemId == ViewIds.selection_mode_move_menu_id) {
                    final ArrayList selectedIds = selectionState.getSelectedIds();
                    // An empty selection skips both the move and its metric, unlike the
                    // selection-mode edit branch.
                    if (selectedIds.size() >= 1) {
                        final BookmarkId[] array = (BookmarkId[]) selectedIds.toArray(new BookmarkId[0]);
                        action.getClass();
                        BookmarkAction.startMove(context, profile, array);
                        MetricsRecorder.recordAction("MobileBookmarkManagerMoveToFolderBulk");
                    }
                } else if (itemId == ViewIds.selection_mode_delete_menu_id) {
                    final ArrayList selectedIds2 = selectionState.getSelectedIds();
                    if (selectedIds2.size() >= 1) {
                        final BookmarkId[] array2 = (BookmarkId[]) selectedIds2.toArray(new BookmarkId[0]);
                        // Deletes every selected id in one call, passing `host.parentId` along
                        // with the array.
                        bookmarkModel.y(host.parentId, array2);
                        MetricsRecorder.recordAction("MobileBookmarkManagerDeleteBulk");
                    }
                } else if (itemId == ViewIds.selection_open_in_new_tab_id) {
                    MetricsRecorder.recordAction("MobileBookmarkManagerEntryOpenedInNewTab");
                    // The count comes from the `selectedIds` field, while the ids opened come from
                    // `getSelectedIds()`. The only difference between this branch and the
                    // incognito one is the boolean passed to `openAll`.
                    HistogramRecorder.recordCount(selectionState.selectedIds.size(), "Bookmarks.Count.OpenInNewTab");
                    opener.openAll(selectionState.getSelectedIds(), false, null, null);
                } else if (itemId == ViewIds.selection_open_in_incognito_tab_id) {
                    MetricsRecorder.recordAction("MobileBookmarkManagerEntryOpenedInIncognito");
                    HistogramRecorder.recordCount(selectionState.selectedIds.size(), "Bookmarks.Count.OpenInIncognito");
                    opener.openAll(selectionState.getSelectedIds(), true, null, null);
                } else if (itemId == ViewIds.selection_mode_copy_link) {
                    MetricsRecorder.recordAction("MobileBookmarkManagerCopyLink");
                    final ArrayList selectedIds3 = selectionState.getSelectedIds();
                    // Only the first selected bookmark is copied, however many are selected; an
                    // empty selection throws here.
                    final BookmarkItem item = bookmarkModel.j((BookmarkId) selectedIds3.get(0));
                    host.clipboard.setText(item.b.j());
                    // The selection is cleared before the snackbar is shown, so the copy also ends
                    // selection mode.
                    selectionState.clearSelection();
                    final SnackbarMessage snackbar = SnackbarMessage.make(context.getString(StringResourceIds.copied), null, 1, 80);
                    host.snackbarManager.showSnackbar(snackbar);
                } else if (itemId == ViewIds.reading_list_mark_as_read_id || itemId == ViewIds.reading_list_mark_as_unread_id) {
                    // `getSelectedIds()` is called again on every iteration, both in the bound and
                    // in the element read.
                    for (int i = 0; i < selectionState.getSelectedIds().size(); ++i) {
                        final BookmarkId bookmarkId3 = (BookmarkId) selectionState.getSelectedIds().get(i);
                        // Only ids whose `b` is 2 are updated; any other selected id is skipped
                        // without notice.
                        if (bookmarkId3.b == 2) {
                            // The flag is true for mark-as-read and false for mark-as-unread; it
                            // is written to the `c` of each matching item.
                            bookmarkModel.x(bookmarkModel.j(bookmarkId3).c, itemId == ViewIds.reading_list_mark_as_read_id);
                        }
                    }
                    // The selection is cleared even when no selected id matched.
                    selectionState.clearSelection();
                } else {
                    handled = false;
                }
            }
        }
        return handled;
    }
}
