/*
 * Base for controllers that record the root view's start, top and bottom padding and then watch
 * its layout. On the first layout where the subclass supplies a text view, text that measures
 * under half the view's width is aligned to the reading start. captureInitialPadding must be
 * called to register the layout listener.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.chromium.ui.base.LocalizationUtils;

public abstract class TextGravityAdjuster extends PaddedViewController implements View.OnLayoutChangeListener {
    /**
     * Set on the first layout that has a text view, so the check runs only once even if the text
     * changes later.
     */
    public boolean alignmentApplied;

    public TextGravityAdjuster(ImageHandle imageHandle, int i, int i2, Activity activity, ViewGroup viewGroup, ControllerDelegate delegate, int i3, int i4) {
        super(imageHandle, i, i2, activity, viewGroup, delegate, i3, i4);
    }

    public void captureInitialPadding() {
        View view = ((RootViewHolder) this).rootView;
        super.paddingStart = view.getPaddingStart();
        super.paddingTop = view.getPaddingTop();
        super.paddingBottom = view.getPaddingBottom();
        ((RootViewHolder) this).rootView.addOnLayoutChangeListener(this);
    }

    public abstract TextView getTextView();

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        TextView textView = getTextView();
        if (!alignmentApplied && textView != null) {
            alignmentApplied = true;
            // Example: text measuring 80 px in a 200 px wide view is under 100 and gets aligned,
            // while 120 px keeps its gravity.
            if (textView.getPaint().measureText(textView.getText().toString()) < textView.getWidth() * 0.5f) {
                // In android.view.Gravity, 5 is RIGHT and 3 is LEFT, so the text starts on the
                // right in right-to-left layouts and on the left otherwise.
                textView.setGravity(LocalizationUtils.isLayoutRtl() ? 5 : 3);
            }
        }
    }
}
