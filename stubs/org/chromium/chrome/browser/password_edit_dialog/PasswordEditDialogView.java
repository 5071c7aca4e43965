/*
 * Stand-in for the browser engine's password edit dialog view: x the username field with the saved
 * usernames' dropdown (dropDownView, opened by a tap), E the password field in F, J the helper
 * text; G and H the dropdown's and delete callbacks, I the usernames.
 */
package org.chromium.chrome.browser.password_edit_dialog;

import android.content.Context;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

import org.chromium.base.Callback;

import unnamed.PasswordEditClickListener;

public class PasswordEditDialogView extends LinearLayout {
    public static int STATE;
    public AutoCompleteTextView x;
    public AutoCompleteTextView dropDownView;
    public TextInputLayout F;
    public EditText E;
    public TextView J;
    public Callback G;
    public Callback H;
    public List I;

    public PasswordEditDialogView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        x = new AutoCompleteTextView(context);
        dropDownView = x;
        PasswordEditClickListener listener = new PasswordEditClickListener();
        listener.dialogView = this;
        x.setOnClickListener(listener);
        F = new TextInputLayout(context);
        E = new TextInputEditText(F.getContext());
        F.addView(E);
        J = new TextView(context);
        addView(x);
        addView(F);
        addView(J);
    }

    /** The username shown changed. */
    public void a(String username) {
    }
}
