/*
 * Stand-in for the browser engine's prompt that offers to save or update an Autofill with AI
 * entity: a, its controller; c, the prompt's text; h, whether it was opened to edit; i, whether a
 * button closed it.
 */
package org.chromium.chrome.browser.autofill.autofill_ai;

import android.widget.TextView;

public class AutofillAiSaveUpdateEntityPrompt {
    public AutofillAiSaveUpdateEntityPromptController a;
    public TextView c;
    public boolean h;
    public boolean i;
}
