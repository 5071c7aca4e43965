/*
 * Stand-in for the engine's address editor layout of a country: its language code (a) and its components (b, a
 * list of AutofillAddressUiComponent).
 */
package org.chromium.components.autofill;

import java.util.ArrayList;
import java.util.List;

public class AutofillAddressEditorUiInfo {
    public String a;
    public List b = new ArrayList();
}
