/*
 * Stand-in for the browser engine's query field of the find-in-page toolbar: a text field that
 * knows its toolbar (y).
 */
package org.chromium.chrome.browser.findinpage;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import unnamed.FindToolbarBase;

public class FindToolbar$FindQuery extends AppCompatEditText {
    public FindToolbarBase y;

    public FindToolbar$FindQuery(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
