/*
 * Stand-in for the browser engine's autofill provider of a page (no autofill service is reached here).
 */
package org.chromium.components.autofill;

public class AutofillProvider {
}
