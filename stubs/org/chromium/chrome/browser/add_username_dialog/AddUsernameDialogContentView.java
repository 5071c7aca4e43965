/*
 * Stand-in for the browser engine's add-username dialog view: x hears the typed username.
 */
package org.chromium.chrome.browser.add_username_dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import org.chromium.base.Callback;

public class AddUsernameDialogContentView extends LinearLayout {
    public Callback x;

    public AddUsernameDialogContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
