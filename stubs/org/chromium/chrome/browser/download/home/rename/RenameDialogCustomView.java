/*
 * Stand-in for the browser engine's download rename dialog view: the name field (y), the error
 * line (x) and the input listener (E); b sets the name shown, getInputText reads it back.
 */
package org.chromium.chrome.browser.download.home.rename;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import unnamed.RenameInputListener;

public class RenameDialogCustomView extends ScrollView {
    public TextView x;
    public EditText y;
    public RenameInputListener E;

    public RenameDialogCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        x = new TextView(context);
        y = new EditText(context);
    }

    public void b(String name) {
        y.setText(name);
    }

    public String getInputText() {
        return y.getText().toString();
    }
}
