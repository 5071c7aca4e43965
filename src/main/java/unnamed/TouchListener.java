/*
 * Keeps where the header's brand image was last touched, for the skin ad's click report.
 */
package unnamed;

import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import coccoc.newtabpage.dog.custom.NtpTopView;

public final class TouchListener implements View.OnTouchListener {
    public NtpTopView topView;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            topView.lastTouchPoint = new Pair<>(event.getX(), event.getY());
        }
        return false;
    }
}
