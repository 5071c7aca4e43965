/*
 * A callback with two modes around a BottomSheetTracker. Kind 0 moves the tracker's observer onto
 * a newly supplied BottomSheetController, and other kinds restart a 5-second delayed task on the
 * tracker's view.
 */
package unnamed;

import android.view.View;

import org.chromium.base.Callback;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public final class BottomSheetHandler implements Callback {
   public final byte kind;
   public BottomSheetTracker tracker;

   public BottomSheetHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void onResult(Object result) {
      switch (this.kind) {
         case 0:
            BottomSheetTracker tracker = this.tracker;
            BottomSheetController controller = (BottomSheetController)result;
            // The observer is detached from the previous controller first, so it is never left
            // registered on an old one.
            BottomSheetController previous = tracker.sheetController;
            if (previous != null) {
               SheetObserver previousObserver = tracker.sheetObserver;
               if (previousObserver != null) {
                  previous.d(previousObserver);
               }
            }

            tracker.sheetController = controller;
            if (controller != null) {
               TrackerSheetObserver observer = tracker.sheetObserver;
               // A single observer is created lazily and reused across controller changes.
               if (observer == null) {
                  observer = new TrackerSheetObserver();
                  observer.tracker = tracker;
                  tracker.sheetObserver = observer;
               }

               controller.h(observer);
               // If v() already reports true at attach time, onSheetOpened runs right away instead
               // of waiting for an observer event.
               if (tracker.sheetController.v()) {
                  tracker.onSheetOpened();
               }
            }
            break;
         default:
            BottomSheetTracker owner = this.tracker;
            Void unused = (Void)result;
            View view = owner.view;
            Runnable delayedTask = owner.delayedTask;
            // Removing before reposting keeps only one queued copy, so each call moves the run to
            // 5000 ms after the latest call.
            view.removeCallbacks(delayedTask);
            owner.view.postDelayed(delayedTask, 5000L);
      }
   }
}
