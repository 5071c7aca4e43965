/*
 * Stand-in for the browser engine's sheet observer of a BottomSheetTracker: an opening sheet is
 * passed on to the tracker.
 */
package unnamed;

public class TrackerSheetObserver implements SheetObserver {
    public BottomSheetTracker tracker;

    @Override
    public void onSheetOpened(int reason) {
        tracker.onSheetOpened();
    }
}
