/*
 * Stand-in for the browser engine's holder of one window's tab model implementation.
 */
package unnamed;

import org.chromium.chrome.browser.tabmodel.c;

public class TabModelRef {
    public c model;
}
