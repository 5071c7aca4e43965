/*
 * Stand-in for the browser engine's tracker of a bottom sheet controller: the controller and the
 * observer it registered there, the view its delayed task is posted on, and that task.
 */
package unnamed;

import android.view.View;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public class BottomSheetTracker {
    public BottomSheetController sheetController;
    public TrackerSheetObserver sheetObserver;
    public View view;
    public Runnable delayedTask;

    /** Told when the tracked sheet opens; the engine's reaction is not part of this program. */
    public void onSheetOpened() {}
}
