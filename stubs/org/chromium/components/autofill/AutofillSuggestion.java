/*
 * Stand-in for the browser engine's autofill suggestion: its sublabel (c), icon resource (f), type (g),
 * custom icon URL (m).
 */
package org.chromium.components.autofill;

import org.chromium.url.GURL;

public class AutofillSuggestion {
    public String c;
    public int f;
    public int g;
    public GURL m;
}
