/*
 * Runnable whose type byte selects an action on a TabSwitcherPaneCoordinator held in payload:
 * refresh the tab list, hook up layout listening, or update back-press state with fixed arguments.
 * The default case reaches the coordinator through a CoordinatorHolder instead.
 */
package unnamed;

import android.view.View;

public final class ViewTask implements Runnable {
  public final byte type;
  public Object payload;

  public ViewTask(byte type) {
    super();
    this.type = type;
  }

  @Override
  public final void run() {
    byte type = this.type;
    switch (type) {
      case 0:
        TabSwitcherPaneCoordinator coordinator = 
            (TabSwitcherPaneCoordinator) payload;
        // The observer is registered only when the UNDO_BAR flag is on and an undo bar mediator
        // exists; the tab list refresh below runs in either case.
        if (FeatureFlags2.UNDO_BAR.isEnabled()
            && coordinator.undoBarMediator != null) {
          TabSwitcherMetrics.record(1);
          BookmarkHolder tabModelRef = coordinator.tabModelRef;
          CoordinatorCallback callback = new CoordinatorCallback();
          callback.coordinator = coordinator;
          tabModelRef.addObserver(callback, 0);
        }
        coordinator.tabListMediator.refresh();
        return;
      case 1:
        TabSwitcherPaneCoordinator mediator = (TabSwitcherPaneCoordinator) payload;
        View coordinatorView = mediator.tabListMediator.containerView;
        coordinatorView.addOnLayoutChangeListener(mediator.layoutChangeListener);
        // A type 4 task is posted to the container view, so updateBackPressState(true, true) runs
        // later from the view's queue, after the layout listener is attached.
        ViewTask viewTask = new ViewTask((byte) 4);
        viewTask.payload = mediator;
        coordinatorView.post(viewTask);
        return;
      case 2:
        ((TabSwitcherPaneCoordinator) payload).updateBackPressState(true, false);
        return;
      case 3:
        ((TabSwitcherPaneCoordinator) payload).updateBackPressState(false, false);
        return;
      case 4:
        ((TabSwitcherPaneCoordinator) payload).updateBackPressState(true, true);
        return;
      default:
        ((CoordinatorHolder) payload).coordinator.updateBackPressState(true, true);
        return;
    }
  }
}
