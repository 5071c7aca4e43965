/*
 * Editor-action listener that clears focus from the J view of radioButton whenever any editor
 * action arrives.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import org.chromium.components.browser_ui.widget.RadioButtonWithEditText;

public final class EditorActionClearFocusListener implements TextView.OnEditorActionListener {
    public RadioButtonWithEditText radioButton;

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        RadioButtonWithEditText radioButtonWithEditText = this.radioButton;
        int i = RadioButtonWithEditText.L;
        radioButtonWithEditText.J.clearFocus();
        // Returning false leaves the action unconsumed, so default editor handling still runs.
        return false;
    }
}
