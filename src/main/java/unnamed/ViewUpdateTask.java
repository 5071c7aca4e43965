/*
 * Runs one of three deferred toolbar updates, picked by kind and driven by the shared
 * ToolbarController and a target whose type depends on the kind. Kind 0 only records a pending
 * task. Kind 1 shows or hides a view group and may post a follow-up to the controller's handler.
 * Any other kind shows or hides a single view. Each run reads the controller's destroyed flag and
 * mode when it executes, not when it was posted, so a task queued earlier still respects later
 * teardown.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;

/**
 * Both controller and target must be assigned before run() executes. A missing controller or a
 * target of the wrong type fails with a NullPointerException or ClassCastException.
 */
public final class ViewUpdateTask implements Runnable {
    public final byte kind;
    public ToolbarController controller;
    public Object target;

    public ViewUpdateTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            // The action is wrapped in a kind-6 ToolbarTask and stored as the controller's pending
            // task, replacing any earlier one. Nothing runs here.
            case 0: {
                ToolbarController controller = this.controller;
                ToolbarAction action = (ToolbarAction)this.target;
                ToolbarTask task = new ToolbarTask((byte)6);
                task.target = action;
                controller.pendingTask = task;
                break;
            }
            case 1: {
                ToolbarController controller = this.controller;
                ViewGroup viewGroup = (ViewGroup)this.target;
                final Activity activity = controller.activity;
                // This branch skips all work once the activity or the controller is going away, so
                // views are not touched after teardown.
                if (activity.isFinishing() || activity.isDestroyed() || controller.destroyed) {
                    return;
                }
                // Visible when the toolbar menu applies or the group holds a SearchView.
                boolean bool = false;
                if (controller.mode == 0 && (!controller.useToolbar || (controller.toolbar != null
                        && ToolbarController.hasVisibleItems(controller.toolbar.getMenu())))) bool = true;
                // The child scan only happens when the menu check failed. It stops at the first
                // SearchView found.
                if (!bool) {
                    for (int i = 0; i < viewGroup.getChildCount(); i++) {
                        if ((viewGroup.getChildAt(i) instanceof SearchView)) {
                            bool = true;
                            break;
                        }
                    }
                }
                // 0 and 8 are View.VISIBLE and View.GONE.
                viewGroup.setVisibility(bool ? 0 : 8);
                controller.updateLayout();
                // A group that is visible but still has zero width has not been measured yet. A
                // kind-1 ToolbarTask is posted so the controller can act after a layout pass.
                if (bool && viewGroup.getWidth() == 0) {
                    Handler h = controller.handler;
                    ToolbarTask task = new ToolbarTask((byte)1);
                    task.target = controller;
                    h.post(task);
                }
                break;
            }
            default: {
                ToolbarController controller = this.controller;
                View view = (View)this.target;
                // Unlike kind 1, this branch does not check the activity, only the controller's
                // destroyed flag and mode.
                if (controller.destroyed || controller.mode != 0) return;
                boolean bool2 = controller.shouldShowView();
                view.setVisibility(bool2 ? 0 : 8);
                if (bool2 && controller.useToolbar) {
                    ToolbarController.styleView(view);
                }
            }
        }
    }
}
