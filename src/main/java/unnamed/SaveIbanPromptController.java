/*
 * Drives the save-IBAN bottom sheet and records its outcome. onSheetClosed turns each close reason
 * into either an accept or a decline, and wasResultRecorded makes sure only one of them happens.
 * dismissWithReason closes the sheet and detaches this object from the coordinator, the sheet
 * controller and the tab model.
 */
package unnamed;

import J.N;

import org.chromium.chrome.browser.autofill.iban.AutofillSaveIbanBottomSheetBridge;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;

public final class SaveIbanPromptController implements SheetObserver, TabModelObserver2, TabModelObserver3 {
    public BottomSheetDelegate coordinator;
    public boolean isUpload;
    public ObserverSource sheetController;
    public TabModel tabModel;
    public boolean wasResultRecorded;
    public SaveIbanBottomSheetContent iban;
    public AutofillSaveIbanBottomSheetBridge bridge;

    /**
     * Builds the histogram name from the mode. For example, isUpload true gives
     * "Autofill.SaveIbanPromptResult2.Upload.FirstShow" and false gives "…Local.FirstShow". The
     * result is then recorded as an enumeration with 6 as its bound.
     */
    public static void recordPromptResult(int result, boolean isUpload) {
        final String saveIbanPromptResultHistogram = "Autofill.SaveIbanPromptResult2";
        final String saveIbanPromptFirstShowHistogram = "FirstShow";

        final StringBuilder histogramName = new StringBuilder(saveIbanPromptResultHistogram);
        histogramName.append(isUpload ? ".Upload" : ".Local");
        histogramName.append(".");
        histogramName.append(saveIbanPromptFirstShowHistogram);
        String histogramNameStr = histogramName.toString();

        HistogramRecorder.recordEnumeration(result, 6, histogramNameStr);
    }

    @Override
    public final void onSheetOpened(int reason) {
        // Reason 1 is ignored. Any other reason sets the sheet state with true and reason 0.
        if (reason == 1) {
            return;
        }
        coordinator.hideContent(iban, true, 0);
    }

    /**
     * Dismiss the Save IBAN Bottom Sheet with the reason code.
     *
     * @param reason The reason code for dismissing the Save IBAN bottom sheet.
     */
    public final void dismissWithReason(int reason) {
        // The sheet state is set first, and then this object is removed as an observer from all
        // three sources, so no later callback reaches it.
        coordinator.hideContent(iban, true, reason);
        coordinator.removeObserver(this);
        sheetController.removeObserver(this);
        tabModel.m0(this);
    }

    /** Accept Save IBAN prompt and log result. */
    public final void acceptAndRecord() {
        dismissWithReason(9);
        // N.VJ is called with 35 only when bridge.a is nonzero.
        if (bridge.a != 0L) N.VJ(35, bridge.a);
        recordPromptResult(1, isUpload);
    }

    @Override
    public final void onSheetClosed(int reason) {
        switch (reason) {
            case 1:
            case 2:
            case 3:
                // Reasons 1 to 3 accept. The flag is set before acceptAndRecord runs, so a later
                // close callback, including one with reason 9, cannot record a second result.
                if (wasResultRecorded) return;
                wasResultRecorded = true;
                acceptAndRecord();
                return;
            // Reason 9 is the reason this class uses for its own dismissal. It only marks the
            // result as recorded.
            case 9:
                wasResultRecorded = true;
                return;
            default:
                // Every other reason is a decline, handled once: dismiss with reason 9, then call
                // N.VJ with 36 when bridge.a is nonzero.
                if (!wasResultRecorded) {
                    wasResultRecorded = true;
                    dismissWithReason(9);
                    if (bridge.a != 0L) N.VJ(36, bridge.a);
                    return;
                }
                return;
        }
    }

    // Both interfaces name onStateChanged(int) with a default that does nothing.
    @Override
    public final void onStateChanged(int i) {
    }

    @Override
    public final void onTabReordered(Tab tab, int fromIndex, int toIndex) {
        int selectedTabId = tab.getId();
        // toIndex is compared with the tab's id. When they differ, the sheet state is set with
        // false and reason 0.
        if (toIndex != selectedTabId) {
            coordinator.hideContent(iban, false, 0);
        }
    }
}
