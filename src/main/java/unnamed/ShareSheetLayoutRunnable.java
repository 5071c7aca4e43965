/*
 * Runs one of two jobs chosen by kind; coordinator must be set first. Kind 0 invalidates the share
 * sheet's two app rows and checks their layout. Any other kind passes the sheet view to the
 * presenter's c call, and when that returns true it records the time since startTime.
 */
package unnamed;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class ShareSheetLayoutRunnable implements Runnable {
    public ShareSheetCoordinatorImpl coordinator;
    public final byte kind;

    public ShareSheetLayoutRunnable(final byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        final byte kind = this.kind;
        final ShareSheetCoordinatorImpl shareSheetCoordinatorImpl = this.coordinator;
        switch (kind) {
            case 0: {
                // Skipped when no sheet view exists yet, so a layout change before creation does
                // nothing.
                if (shareSheetCoordinatorImpl.sheetView != null) {
                    shareSheetCoordinatorImpl.sheetView.contentView.findViewById(ViewIds.share_sheet_chrome_apps).invalidate();
                    // Each row is invalidated before its layout check; the label names which row
                    // was checked.
                    RoundedBitmapUtils.checkViewLayout(shareSheetCoordinatorImpl.sheetView.contentView.findViewById(ViewIds.share_sheet_chrome_apps), "ShareSheetCoordinator.onLayoutChange first party view");
                    shareSheetCoordinatorImpl.sheetView.contentView.findViewById(ViewIds.share_sheet_other_apps).invalidate();
                    RoundedBitmapUtils.checkViewLayout(shareSheetCoordinatorImpl.sheetView.contentView.findViewById(ViewIds.share_sheet_other_apps), "ShareSheetCoordinator.onLayoutChange third party view");
                }
                return;
            }
            default: {
                if (((e)shareSheetCoordinatorImpl.presenter).c(shareSheetCoordinatorImpl.sheetView, true)) {
                    // The elapsed time is now minus startTime; for example, a start at 1000 ms and
                    // now at 1250 ms records 250 ms.
                    HistogramRecorder.recordTime(System.currentTimeMillis() - shareSheetCoordinatorImpl.startTime, "Sharing.SharingHubAndroid.TimeToShowShareSheet");
                }
                return;
            }
        }
    }
}
