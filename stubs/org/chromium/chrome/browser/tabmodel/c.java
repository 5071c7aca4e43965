/*
 * Stand-in for the browser engine's tab model implementation: a TabModel.
 */
package org.chromium.chrome.browser.tabmodel;

public class c extends TabModel {
    public c(boolean incognito) {
        super(incognito);
    }
}
