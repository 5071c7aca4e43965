/*
 * Stand-in for the browser engine's controller of the Autofill with AI save or update prompt: a,
 * its native object's pointer (0 when there is none).
 */
package org.chromium.chrome.browser.autofill.autofill_ai;

public class AutofillAiSaveUpdateEntityPromptController {
    public long a;
}
