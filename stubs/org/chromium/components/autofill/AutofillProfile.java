/*
 * Stand-in for the engine's autofill profile (a saved address): a, its full name.
 */
package org.chromium.components.autofill;

public class AutofillProfile {
    public String a;
}
