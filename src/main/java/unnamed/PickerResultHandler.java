/*
 * Routes a picker activity's result back to the PickerHost, with the constructor's byte choosing
 * how to read it. Actions 0 and 2 attach every returned URI, action 1 syncs the selected tab ids
 * into the attachment model, and any other value turns a returned bitmap into a PNG attachment.
 * Cancelled or empty results go to owner.handleNoResult. Paths that change the attachment model
 * several times raise batchDepth first and lower it afterwards, even when an exception escapes.
 * finishBatch therefore runs only when the outermost batch closes.
 */
package unnamed;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.util.ArraySet;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashSet;

import org.chromium.chrome.browser.tab.Tab;

public final class PickerResultHandler implements ActivityResultListener {
    public PickerHost owner;
    public final byte action;

    public PickerResultHandler(byte b) {
        this.action = b;
    }

    /**
     * The owner must be set before a result arrives. A resultCode of -1 is Activity.RESULT_OK, and
     * any other code or a null Intent counts as no result.
     */
    public final void onActivityResult(int resultCode, Intent data) {
        PickerHost owner = this.owner;
        switch (this.action) {
            case 0:
                if (resultCode == -1 && data != null) {
                    // A detached host drops the result entirely, without calling handleNoResult.
                    if (owner.isAttached()) {
                        AttachmentModel model = owner.attachmentModel;
                        // Opening a batch groups all attachUri calls from the loop. The matching
                        // decrement runs after the try on success, or in the catch before the
                        // exception is rethrown.
                        model.batchDepth++;
                        try {
                            ArrayList uris = PickerHost.getUris(data);
                            // An OK result carrying no URIs is treated like a cancel, still inside
                            // the open batch.
                            if (uris.isEmpty()) {
                                owner.handleNoResult();
                            } else {
                                for (Uri uri : (ArrayList<Uri>) uris) {
                                    // Each URI gets its own callback tied back to the host. The 4
                                    // passed here, against 3 in action 2, is the only difference
                                    // between the two branches.
                                    FuseboxResultCallback callback = new FuseboxResultCallback((byte) 6);
                                    callback.controller = owner;
                                    owner.attachUri(uri, callback, 4);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                // Closing the batch in the catch is guarded on its own, so a
                                // failure there cannot replace the original exception that is
                                // rethrown.
                                if (--model.batchDepth <= 0) {
                                    model.finishBatch(false);
                                }
                            } catch (Throwable ignored) {
                            }
                            throw e;
                        }
                        // Example: batchDepth 0 before, 1 during the loop, 0 here, so finishBatch
                        // runs. If an outer batch was already open, depth stays above 0 and
                        // finishing is left to it.
                        if (--model.batchDepth <= 0) {
                            model.finishBatch(false);
                        }
                    }
                } else {
                    owner.handleNoResult();
                }
                return;
            case 1:
                {
                    // The tab model is read from the holder only after the result arrives, and
                    // nothing happens at all for a detached host.
                    ValueHolder tabModelSupplier = owner.tabModelSupplier;
                    if (owner.isAttached()) {
                        ArrayList tabIds;
                        // Tab ids are read only from an OK result that has extras; anything else
                        // leaves tabIds null.
                        if (resultCode == -1 && data != null && data.getExtras() != null) {
                            tabIds = data.getIntegerArrayListExtra("EXTRA_TAB_IDS");
                        } else {
                            tabIds = null;
                        }

                        // With no ids, the currently attached tab ids are recorded as the
                        // selection. An error message is shown only when the picker set
                        // EXTRA_ITEM_PICKER_ERROR, and then the host is told there was no result.
                        if (tabIds == null) {
                            PickerMetrics.INSTANCE.recordSelection(owner.attachmentModel.tabIds);
                            if (data != null && data.hasExtra("EXTRA_ITEM_PICKER_ERROR")) {
                                owner.errorNotifier.show(owner.errorMessage);
                            }
                            owner.handleNoResult();
                        } else {
                            // Copying into a HashSet drops duplicate ids and gives quick lookups
                            // for the filter and the difference below.
                            HashSet selectedIds = new HashSet<>(tabIds);
                            PickerMetrics.INSTANCE.recordSelection(selectedIds);
                            if (owner.isAttached()) {
                                int constant = BookmarkConstants.DEFAULT;
                                TabModelHolder tabModel = (TabModelHolder) tabModelSupplier.value;
                                // With no tab model the attachments stay unchanged, but tabsPicked
                                // is still set and existing attachments may still be shown.
                                if (tabModel != null) {
                                    ArraySet attachedIds = owner.attachmentModel.tabIds;
                                    // newIds keeps only selected tabs that are not yet attached.
                                    // Example: selected {1,2,3} with attached {2} gives {1,3}, so
                                    // multipleNew is true and both new items are flagged
                                    // multiSelect.
                                    HashSet newIds = new HashSet<>(selectedIds);
                                    newIds.removeAll(attachedIds);
                                    boolean multipleNew = newIds.size() > 1;
                                    AttachmentModel model = owner.attachmentModel;
                                    model.batchDepth++;
                                    try {
                                        AttachmentModel currentModel = owner.attachmentModel;
                                        TabIdFilter filter = new TabIdFilter();
                                        filter.tabIds = selectedIds;
                                        // The filter gets the full selected set and is applied
                                        // before any new tab is added, so it only sees items that
                                        // were already in the model.
                                        currentModel.applyFilter(filter);
                                        for (Integer tabId : (HashSet<Integer>) newIds) {
                                            Tab tab = tabModel.getTabById(tabId);
                                            // Ids whose tab is no longer in the tab model are
                                            // skipped silently.
                                            if (tab != null) {
                                                boolean isCurrentTab;
                                                // An item is marked as the current tab only when the
                                                // holder still has a model whose current tab is this
                                                // same object.
                                                if (tabModelSupplier != null) {
                                                    int constant2 = BookmarkConstants.DEFAULT;
                                                    Object current = tabModelSupplier.value;
                                                    if (current != null && ((TabModelHolder) current).getCurrentTab() == tab) {
                                                        isCurrentTab = true;
                                                    } else {
                                                        isCurrentTab = false;
                                                    }
                                                } else {
                                                    isCurrentTab = false;
                                                }
                                                AttachmentItem item = AttachmentItem.fromTab(tab, isCurrentTab, owner.context.getResources(), 1, false);
                                                item.multiSelect = multipleNew;
                                                owner.attachmentModel.add(item);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        try {
                                            if (--model.batchDepth <= 0) {
                                                model.finishBatch(false);
                                            }
                                        } catch (Throwable ignored) {
                                        }
                                        throw e;
                                    }
                                    if (--model.batchDepth <= 0) {
                                        model.finishBatch(false);
                                    }
                                }
                            }

                            // Set even when no tab was added or no tab model was available.
                            owner.tabsPicked = true;

                            // Attachments are shown only when the model holds at least one item
                            // after the update.
                            if (!((ItemList) owner.attachmentModel.items).isEmpty()) {
                                owner.showAttachments();
                            }
                        }
                    }
                    return;
                }
            case 2:
                if (resultCode == -1 && data != null) {
                    if (owner.isAttached()) {
                        AttachmentModel model = owner.attachmentModel;
                        model.batchDepth++;
                        try {
                            ArrayList uris = PickerHost.getUris(data);
                            if (uris.isEmpty()) {
                                owner.handleNoResult();
                            } else {
                                for (Uri uri : (ArrayList<Uri>) uris) {
                                    FuseboxResultCallback callback = new FuseboxResultCallback((byte) 6);
                                    callback.controller = owner;
                                    owner.attachUri(uri, callback, 3);
                                }
                            }
                        } catch (Throwable e) {
                            try {
                                if (--model.batchDepth <= 0) {
                                    model.finishBatch(false);
                                }
                            } catch (Throwable ignored) {
                            }
                            throw e;
                        }
                        if (--model.batchDepth <= 0) {
                            model.finishBatch(false);
                        }
                    }
                } else {
                    owner.handleNoResult();
                }
                return;
            default:
                // This action expects a Bitmap under the "data" extra of an OK result. A missing
                // bitmap is handled as no result.
                if (resultCode == -1 && data != null && data.getExtras() != null) {
                    Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                    if (bitmap == null) {
                        owner.handleNoResult();
                    } else {
                        // The timestamp is taken before compression, so it marks when the result
                        // was handled rather than when encoding finished.
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                        // PNG is lossless, so the quality of 100 does not change the bytes. The
                        // encoded bytes and a drawable of the same bitmap both go into the new
                        // item, with an empty name and the image/png type.
                        bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
                        byte[] bytes = byteArrayOutputStream.toByteArray();
                        BitmapDrawable drawable = new BitmapDrawable(owner.context.getResources(), bitmap);
                        owner.addAttachment(new AttachmentItem(1, drawable, "", "image/png", bytes, null, false, elapsedRealtime, 2, false));
                    }
                } else {
                    owner.handleNoResult();
                }
                return;
        }
    }
}
