/*
 * Stand-in for the browser engine's Autofill with AI settings page of identity documents: R, the entity types it
 * shows.
 */
package org.chromium.chrome.browser.autofill.settings;

import java.util.HashSet;
import java.util.Set;

public class AutofillIdentityDocsFragment extends AutofillAiBaseFragment {
    public static final Set R = new HashSet();
}
