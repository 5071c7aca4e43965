/*
 * Stand-in for the browser engine's sign-out button row: the activity (r0) and profile (s0) it signs
 * out from, the sign-out flow's host (t0) and the supplier of its dialogs (u0).
 */
package org.chromium.chrome.browser.ui.signin;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.Preference;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;

public class SignoutButtonPreference extends Preference {
    public Activity r0;
    public Profile s0;
    public Object t0;
    public Supplier u0;

    public SignoutButtonPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
