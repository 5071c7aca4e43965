/*
 * Touches on the modal web sheet's header: left to the sheet, which drags by them.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class HeaderTouchListener implements View.OnTouchListener {
    public ModalWebBottomSheet fragment;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return false;
    }
}
