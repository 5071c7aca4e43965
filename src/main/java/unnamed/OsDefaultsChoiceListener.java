/*
 * Records histograms for the OS default search choice screen. Hiding the sheet logs how long after
 * launch it happened, once per recorded launch time. App resume notifies any open dialog and logs
 * the dialog status.
 */
package unnamed;

import org.chromium.base.ThreadUtils;

public final class OsDefaultsChoiceListener implements ActionNotifier {
    public DialogCoordinator dialogCoordinator;
    public ChoiceState choiceState;

    @Override
    public final void onSheetHidden() {
        ChoiceState choiceState = this.choiceState;
        // launchTimeMillis is cleared after recording, so a second hide without a new launch logs
        // nothing.
        if (choiceState.launchTimeMillis == null) {
            return;
        }
        HistogramRecorder.recordTimeInterval(
                System.currentTimeMillis() - choiceState.launchTimeMillis,
                "Search.OsDefaultsChoice.LaunchChoiceScreenDelay");
        choiceState.launchTimeMillis = null;
        choiceState.pendingLaunch = null;
    }

    @Override
    public final void onAppResumed() {
        DialogCoordinator dialogCoordinator = this.dialogCoordinator;
        ThreadUtils.a();
        OsDefaultsDialog osDefaultsDialog = dialogCoordinator.dialog;
        // The dialog may not exist yet. The status histogram is recorded either way, with 4 as its
        // enum bound.
        if (osDefaultsDialog != null) {
            osDefaultsDialog.notifyAppResumed();
        }
        HistogramRecorder.recordEnumerated(
                this.choiceState.dialogStatus,
                4,
                "Search.OsDefaultsChoice.DialogStatusOnAppOpen");
    }
}
