/*
 * The Ask-AI crop sheet's question field, on focus: the sheet counts as expanded and its content
 * scrolls to the bottom, so the field stays above the keyboard.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.NestedScrollView;

import coccoc.qr.aihay.view.AskAiCropBottomSheet;

public final class QuestionFocusListener implements View.OnFocusChangeListener {
    public AskAiCropBottomSheet owner;
    public NestedScrollView scrollView;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        owner.isExpanded = hasFocus;
        if (hasFocus) {
            scrollView.post(() -> scrollView.fullScroll(View.FOCUS_DOWN));
        }
    }
}
