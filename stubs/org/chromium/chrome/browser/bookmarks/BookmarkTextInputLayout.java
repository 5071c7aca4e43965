/*
 * Stand-in for the browser engine's bookmark text field: x the error shown while empty, d() its text.
 */
package org.chromium.chrome.browser.bookmarks;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

public class BookmarkTextInputLayout extends TextInputLayout {
    public String x;

    public BookmarkTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public String d() {
        return getEditText() == null ? "" : getEditText().getText().toString();
    }
}
