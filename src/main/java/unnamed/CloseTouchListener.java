/*
 * The Ask-AI crop sheet's close button, on touch: the question field gives up its focus (the keyboard
 * goes) before the click closes the sheet; the touch goes on to the click.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import coccoc.qr.aihay.view.AskAiCropBottomSheet;

public final class CloseTouchListener implements View.OnTouchListener {
    public AskAiCropBottomSheet owner;

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && owner.questionInput != null) {
            owner.questionInput.clearFocus();
        }
        return false;
    }
}
