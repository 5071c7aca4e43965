/*
 * Stand-in for the browser engine's view of a page's script dialog: its prompt field (x) and its
 * do-not-show-again box (y).
 */
package org.chromium.components.javascript_dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import unnamed.ViewIds;

public class JavascriptDialogCustomView extends LinearLayout {
    public EditText x;
    public CheckBox y;

    public JavascriptDialogCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        x = findViewById(ViewIds.js_modal_dialog_prompt);
        y = findViewById(ViewIds.suppress_js_modal_dialogs);
    }
}
