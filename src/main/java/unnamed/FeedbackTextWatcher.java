/*
 * Keeps the feedback screen's send button in step with the description field. After every edit it
 * rereads the whole field, makes the button clickable only when there is text, and colours it
 * neutral when empty or primary otherwise.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import coccoc.inappfb.satisfation_message.FeedbackFeatureActivity;

/**
 * activity must be set before the watcher is attached, because the first edit dereferences it.
 */
public final class FeedbackTextWatcher implements TextWatcher {
    public FeedbackFeatureActivity activity;

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // Reads the field itself instead of the Editable argument, so the check always sees the
        // full current text; both null and zero-length text count as empty.
        boolean isEmpty = TextUtils.isEmpty(((AppCompatEditText) this.activity.descriptionInput).getText());
        boolean z = !isEmpty;
        this.activity.sendButton.setClickable(z);
        ((TextView) this.activity.sendButton).setTextColor(this.activity.getResources().getColor(isEmpty ? ColorResourceIds.cc_neutral_500 : ColorResourceIds.cc_primary, null));
    }
}
