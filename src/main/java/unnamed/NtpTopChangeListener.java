/*
 * Passes each new HourMinuteSecond value from an observed source to the view's updateTime, which
 * keeps its clock display current.
 */
package unnamed;

import androidx.lifecycle.Observer;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class NtpTopChangeListener implements Observer<Object> {
    public NtpTopView view;

    @Override
    public final void onChanged(Object state) {
        NtpTopView view = this.view;
        HourMinuteSecond time = (HourMinuteSecond) state;

        view.updateTime(time);
    }
}
