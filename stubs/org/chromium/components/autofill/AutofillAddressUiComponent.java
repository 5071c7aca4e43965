/*
 * Stand-in for the engine's address editor component: its field type (a).
 */
package org.chromium.components.autofill;

public class AutofillAddressUiComponent {
    public int a;
}
