/*
 * Stand-in for the browser engine's local card editor: P the nickname field, V whether the nickname is valid.
 */
package org.chromium.chrome.browser.autofill.settings;

import com.google.android.material.textfield.TextInputLayout;

import org.chromium.chrome.browser.autofill.AutofillEditorBase;

public class AutofillLocalCardEditor extends AutofillEditorBase {
    public TextInputLayout P;
    public boolean V;
}
