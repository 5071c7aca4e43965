/*
 * A promo button shown with its text and its click action.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

public final class ButtonWithAction implements ButtonAction {
    public final int textId;
    public final View.OnClickListener action;

    public ButtonWithAction(int textId, View.OnClickListener action) {
        this.textId = textId;
        this.action = action;
    }

    @Override
    public final void apply(Button button) {
        button.setText(textId);
        button.setOnClickListener(action);
        button.setVisibility(View.VISIBLE);
    }
}
