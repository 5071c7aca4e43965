/*
 * Stand-in for the browser engine's card editor page: the card it edits (I: its instrument id m and type u).
 */
package org.chromium.chrome.browser.autofill.settings;

import androidx.fragment.app.Fragment;

public class AutofillCreditCardEditor extends Fragment {
    public CreditCard I;

    /** The card edited: its instrument id and type. */
    public static class CreditCard {
        public long m;
        public int u;
    }
}
