/*
 * Opens the safe-shake sheet on request: the settings' help item shows it as help (type 1, with a
 * close button only). modalShowing is true while a sheet it opened is up; the sheet clears it when
 * dismissed.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import coccoc.sensor.shake.presenter.SafeShakeModal;

public final class SafeShakeHelper {
    public static final SafeShakeHelper instance = new SafeShakeHelper();

    public boolean modalShowing;

    /** What's new's link to the sheet, of the given type. */
    public final void openModal(FragmentActivity activity, int modalType) {
        showHelp(activity, modalType);
    }

    public final void showHelp(FragmentActivity activity, int modalType) {
        if (activity == null || this.modalShowing) {
            return;
        }
        SafeShakeModal modal = new SafeShakeModal();
        modal.shakeModalType = modalType;
        this.modalShowing = true;
        modal.show(activity.getSupportFragmentManager(), "safeShakeModal");
    }
}
