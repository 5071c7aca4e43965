/*
 * Stand-in for the browser engine's suggestions list builder: f() sets the extra row (a banner's view
 * type and model) it adds below the suggestions, or none.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import unnamed.ViewTypeProvider;

public class a {
    public ViewTypeProvider extraRow;
    /** d: the mediator it builds for; b: the supplier of its profile. */
    public c d;
    public java.util.function.Supplier b;

    public void f(ViewTypeProvider row) {
        extraRow = row;
    }
}
