/*
 * Stand-in for the browser engine's server card editor page.
 */
package org.chromium.chrome.browser.autofill.settings;

import androidx.fragment.app.Fragment;

public class AutofillServerCardEditor extends Fragment {
}
