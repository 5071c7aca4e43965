/*
 * Stand-in for the browser engine's click handler of the optional toolbar button: a click hands the
 * button data's own click listener the view.
 */
package unnamed;

import android.view.View;

public class ButtonClickHandler implements View.OnClickListener {
    public final byte kind;
    public AdaptiveToolbarDelegate delegate;

    public ButtonClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        Object data = delegate.buttonState.buttonData;
        if (data instanceof View.OnClickListener) {
            ((View.OnClickListener) data).onClick(view);
        }
    }
}
