/*
 * Adapts speed dial view callbacks to the view's controller. Almost every action is skipped while
 * controller is null, so calls made before it is attached are dropped. The exceptions are
 * requestDrag, which goes straight to dragDelegate, and findPosition, which needs no controller.
 * Icon loads refresh an attached drag item on its view's queue.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import coccoc.newtabpage.cat.speeddial.view.SpeedDialView;

public final class SpeedDialViewDelegate extends BrowserUiDelegate {
    public SpeedDialView speedDialView;

    @Override
    public final void addMoreAction() {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            controller.addMore("");
        }
    }

    @Override
    public final int findPosition(String str) {
        SpeedDialView speedDialView = this.speedDialView;
        int findIndex = SpeedDialUtils.findIndex(str, speedDialView.items);
        // Any index of 0 or less becomes 0. A missing item therefore maps to the first position.
        return findIndex > 0 ? findIndex : 0;
    }

    @Override
    public final void onIconLoaded(ImageKey imageKey) {
        SpeedDialView speedDialView = this.speedDialView;
        DragItem dragItem = speedDialView.dragItem;
        // The update only happens while a drag item is attached. It is posted to the dragged view,
        // so it runs on that view's queue.
        if (dragItem != null && dragItem.attached) {
            View view = dragItem.view;
            DragItemUpdater dragItemUpdater = new DragItemUpdater();
            dragItemUpdater.dragItem = dragItem;
            view.post(dragItemUpdater);
        }
    }

    @Override
    public final void onViewClick(int i, View view, DragRequest dragRequest) {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            // The message is the prefix joined directly to the index; for example, position 3
            // gives "Click position3".
            String str = "Click position" + i;
            Context context = controller.context;
            Toast2 makeText = Toast2.makeText(context, 0, str);
            makeText.show();
        }
    }

    @Override
    public final void openNewTab(String str, boolean z) {
        SpeedDialView speedDialView = this.speedDialView;
        if (speedDialView.controller != null) {
            // IntentVerifier.prepare() is always called before opening the tab. The flag z is
            // passed on unchanged.
            IntentVerifier.prepare();
            speedDialView.controller.openNewTab(str, 23, z);
        }
    }

    @Override
    public final void openNewTabInGroup(String str, boolean z) {
        SpeedDialView speedDialView = this.speedDialView;
        if (speedDialView.controller != null) {
            IntentVerifier.prepare();
            // Uses launch code 14 instead of 23, and always passes false.
            speedDialView.controller.openNewTab(str, 14, false);
        }
    }

    @Override
    public final void openUrl(String str) {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            controller.openUrl(str);
        }
    }

    @Override
    public final void requestDrag(DragRequest dragRequest) {
        // No controller check here; dragDelegate must be set.
        SpeedDialView speedDialView = this.speedDialView;
        speedDialView.dragDelegate.requestDrag(dragRequest);
    }

    @Override
    public final void showSnackbar(
            CharSequence charSequence, ActionHandler actionHandler, int i, int i2, int i3) {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            ModelLoader snackbarManager = controller.snackbarManager;
            // This variant ignores i, i2 and i3 and gives a non-persistent snackbar a fixed 10000
            // ms duration.
            SnackbarData create = SnackbarData.create(charSequence, actionHandler, 1, -1);
            create.persistent = false;
            create.durationMs = 10000;
            snackbarManager.show(create);
        }
    }

    @Override
    public final void showUndoSnackbar(CharSequence charSequence, Runnable runnable) {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            Context context = controller.context;
            SpeedDialUtils.showUndo(context, charSequence, runnable);
        }
    }

    @Override
    public final void showSnackbar(
            CharSequence charSequence, ActionHandler actionHandler, int i, int i2) {
        SpeedDialController controller = this.speedDialView.controller;
        if (controller != null) {
            ModelLoader snackbarManager = controller.snackbarManager;
            // Same as the five-argument version, but it keeps the snackbar's own duration.
            SnackbarData create = SnackbarData.create(charSequence, actionHandler, 1, -1);
            create.persistent = false;
            snackbarManager.show(create);
        }
    }
}
