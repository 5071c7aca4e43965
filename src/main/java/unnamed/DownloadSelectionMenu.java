/*
 * Keeps the download home toolbar's selection menu in step with the current selection. Each
 * selection change refreshes the shadow, toggles select-all against deselect-all by comparing the
 * selection size with the controller's item count, and shows play only when every selected item is
 * a GridHeaderItem whose MIME type names audio or video. A back press clears an active selection.
 */
package unnamed;

import android.view.Menu;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.download.home.toolbar.DownloadHomeToolbar;
import org.chromium.components.browser_ui.widget.FadingShadowView;
import org.chromium.components.offline_items_collection.OfflineItem;

public final class DownloadSelectionMenu implements DownloadSelectionObserver, BackPressHandler3 {
    public DownloadHomeToolbar toolbar;
    public FadingShadowView shadowView;

    public boolean hasSelectionMode;
    public SelectionController selectionController;
    public MenuHandler menuHandler;
    public BookmarkHolder handleBackPressSupplier;

    public final void setMenuItemVisible(int id, boolean visible) {
        // findItem returns null for an id missing from the menu, so every id passed here must
        // exist in the toolbar's menu.
        Menu menu = ((Toolbar)toolbar).getMenu();
        menu.findItem(id).setVisible(visible);
    }

    public final void updateShadowVisibility() {
        // The shadow shows if either the local flag or the toolbar reports selection mode.
        int visibility = hasSelectionMode || toolbar.isSelectionMode() ? 1 : 0;
        shadowView.setVisibility(visibility != 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSelectionStateChanged(final ArrayList selection) {
        updateShadowVisibility();
        if (selection.isEmpty()) {
            setMenuItemVisible(ViewIds.selection_mode_select_all_menu_id, false);
            setMenuItemVisible(ViewIds.selection_mode_deselect_all_menu_id, false);
        } else {
            // With no controller the item list is empty, so any non-empty selection counts as
            // partial and select-all stays visible.
            List items = selectionController != null ? selectionController.getItems() : new ArrayList<GridItem>();
            // Only counts are compared: 3 of 5 selected shows select-all, while 5 of 5 shows
            // deselect-all instead.
            final boolean allSelected = selection.size() == items.size();
            setMenuItemVisible(ViewIds.selection_mode_select_all_menu_id, !allSelected);
            setMenuItemVisible(ViewIds.selection_mode_deselect_all_menu_id, allSelected);
        }
        if (selection.isEmpty()) {
            setMenuItemVisible(ViewIds.selection_mode_play_menu_id, false);
        }
        else {
            // Play is only offered when every selected item is audio or video.
            boolean hasNonMedia = false;
            // Breaking out of this labelled block skips the reset below, so true survives only
            // when a non-media item was found.
            search: {
                for (int i = 0; i < selection.size(); ++i) {
                    final GridItem gridItem = (GridItem) selection.get(i);
                    // Any item that is not a GridHeaderItem counts as non-media.
                    if (!(gridItem instanceof GridHeaderItem)) {
                        hasNonMedia = true;
                        break search;
                    }
                    final OfflineItem offlineItem = ((GridHeaderItem)gridItem).offlineItem;
                    if (offlineItem.mimeType == null) {
                        hasNonMedia = true;
                        break search;
                    }
                    // contains matches the substring anywhere, so "video/mp4" and "audio/mpeg"
                    // both pass.
                    if (!offlineItem.mimeType.contains("video/")) {
                        if (!offlineItem.mimeType.contains("audio/")) {
                            hasNonMedia = true;
                            break search;
                        }
                    }
                }
                hasNonMedia = false;
            }
            final boolean visible = !hasNonMedia;
            setMenuItemVisible(ViewIds.selection_mode_play_menu_id, visible);
        }
    }

    @Override
    public TabGroupRegistry getHandleBackPressChangedSupplier() {
        return handleBackPressSupplier;
    }

    @Override
    public int handleBackPress() {
        // 0 when the selection was cleared, 1 otherwise.
        int handled = 0;
        if (toolbar.isSelectionMode()) {
            toolbar.clearSelection();
            handled = 1;
        }
        return handled ^ 1;
    }
}
