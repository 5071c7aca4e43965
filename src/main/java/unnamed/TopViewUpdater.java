/*
 * Reads the current time from the view model's time source and shows it on the top view. It skips
 * the update while the source holds no value.
 */
package unnamed;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class TopViewUpdater {

    public NtpTopView view;

    public final void refreshTop() {
        NtpTopView topView = view;
        HourMinuteSecond hourMinuteSecond = (HourMinuteSecond) ((ObservableValue) topView.viewModel.timeSource).getValue();
        if (hourMinuteSecond != null) {
            topView.showTime(hourMinuteSecond);
        }
    }
}
