/*
 * Stand-in for the browser engine's server card editor page: its virtual card button (M), whether the virtual card
 * is on (N_2), the native delegate (O), whether a request is pending (P), whether the page is closing (Q) and the
 * callback of the native answers (R).
 */
package org.chromium.chrome.browser.autofill.settings;

import android.widget.Button;

import org.chromium.base.Callback;

import unnamed.NativeDelegate;

public class AutofillServerCardEditor extends AutofillCreditCardEditor {
    public Button M;
    public boolean N_2;
    public NativeDelegate O;
    public boolean P;
    public boolean Q;
    public Callback R;
}
