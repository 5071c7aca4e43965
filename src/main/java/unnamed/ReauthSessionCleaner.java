/*
 * Tears down an actor UI session and its task controller in one pass. destroy first destroys the
 * handle, then detaches every observer that the binder and its session registered. It cancels the
 * binder's pending tasks and drops its view references. Finally it stops or releases the
 * controller's tasks, rendering request, listeners and keep-screen-on flag. Each optional link is
 * null-checked, and links owned by the session or binder are set to null after removal.
 */
package unnamed;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.actor.ActorKeyedService;
import org.chromium.chrome.browser.actor.ActorTask;
import org.chromium.chrome.browser.actor.OffscreenRenderingManager;
import org.chromium.chrome.browser.actor.ui.ActorUiTabController;
import org.chromium.chrome.browser.tab.Tab;

public final class ReauthSessionCleaner implements Destroyable3 {
    public ActorUiHandle handle;
    public ActorTaskController taskController;
    public ActorUiBinder binder;

    @Override
    public final void destroy() {
        // The controller is read up front but used only after the whole binder and session have
        // been taken apart.
        ActorTaskController taskController = this.taskController;
        handle.destroy();
        ActorUiBinder binder = this.binder;
        // The session and its tabModel, suppliers and other observer sources are used without null
        // checks, so they must be set.
        ActorUiSession session = binder.session;
        FindObserver findObserver = binder.findObserver;
        // An observer is removed only when both its source and the observer itself exist.
        if (findObserver != null) {
            ExpandTransitionProvider transitionProvider = binder.transitionProvider;
            if (transitionProvider != null) {
                findObserver.removeObserver(transitionProvider);
            }
        }
        ActorKeyedService keyedService = binder.keyedService;
        if (keyedService != null) {
            ActorTaskListener taskListener = binder.taskListener;
            if (taskListener != null) {
                keyedService.g(taskListener);
            }
        }
        CallbackSource callbackSource = binder.callbackSource;
        if (callbackSource != null) {
            Callback callback = binder.callback;
            if (callback != null) {
                callbackSource.removeObserver(callback);
            }
        }
        binder.sessionRegistry.unregister(session);
        session.tabModel
                .removeObserver(session.tabModelObserver);
        ActorUiTabController controller = session.tabController;
        if (controller != null) {
            // After detaching, the field is cleared so the session keeps no reference to the tab
            // controller.
            controller.y.o(session);
            session.tabController = null;
        }
        Tab tab = session.tab;
        if (tab != null) {
            tab.N(session.tabObserver);
            session.tab = null;
        }
        MotionState motionState = session.motionState;
        if (motionState != null) {
            session.motionStates.removeState(motionState);
            session.motionState = null;
        }
        session.stateSupplier.removeObserver(session.stateCallback);
        session.visibilitySupplier.removeObserver(session.visibilityCallback);
        session.controlsManager.removeObserver(session.controlsObserver);
        session.insetSupplier.removeObserver(session.insetCallback);
        AnimationHost animationHost = session.animationHost;
        if (animationHost != null) {
            animationHost.removeObserver(session);
        }
        binder.layoutSource.removeObserver(binder.layoutObserver);
        // Both tasks are cancelled and their fields cleared, so neither can run against a
        // destroyed binder.
        CancelableTask2 dialogTask = binder.dialogTask;
        if (dialogTask != null) {
            dialogTask.cancel();
            binder.dialogTask = null;
        }
        CancelableTask2 pendingTask = binder.pendingTask;
        if (pendingTask != null) {
            pendingTask.cancel();
            binder.pendingTask = null;
        }
        binder.attachedView = null;
        binder.attachedTab = null;
        binder.pendingCallback = null;
        binder.pendingState = null;
        binder.lifecycle.removeObserver(binder.lifecycleObserver);

        // Throws NullPointerException here if the controller is unset.
        taskController.getClass();
        // When the feature check fails, every task on the service that this controller owns is
        // passed to the keyed service's h, with the task's e value and 5.
        if (!ActorFeatures.isEnabled()) {
            ActorKeyedService service = taskController.getService();
            if (service != null) {
                for (ActorTask task : (List<ActorTask>) service.c()) {
                    if (taskController.ownsTask(task)) {
                        ActorKeyedService taskService = taskController.keyedService;
                        if (taskService != null) {
                            taskService.h(task.e, 5);
                        }
                    }
                }
            }
        }
        // The rendering request is handed back to the shared OffscreenRenderingManager and then
        // forgotten.
        if (taskController.renderingRequest != null) {
            OffscreenRenderingManager.c().e(taskController.renderingRequest);
            taskController.renderingRequest = null;
        }
        taskController.lifecycleDispatcher.unregister(taskController);
        ((CallbackSource) taskController.tabSupplier).removeObserver(taskController.tabCallback);
        ActorKeyedService service = taskController.keyedService;
        if (service != null) {
            service.g(taskController);
            taskController.keyedService = null;
        }
        // 128 is the window keep-screen-on flag; it is cleared only if this controller set it, and
        // the field is then reset.
        if (taskController.keepScreenOn) {
            (taskController.activity).getWindow().clearFlags(128);
            taskController.keepScreenOn = false;
        }
    }

}
