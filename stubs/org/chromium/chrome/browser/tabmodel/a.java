/*
 * Stand-in for the browser engine's empty tab model: the model a selector answers with before it holds any; y is its kind.
 */
package org.chromium.chrome.browser.tabmodel;

public final class a extends TabModel {
    public static int y;

    public a(boolean incognito) {
        super(incognito);
    }
}
