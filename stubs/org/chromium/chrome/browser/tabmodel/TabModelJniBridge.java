/*
 * Stand-in for the browser engine's TabModelJniBridge.
 */
package org.chromium.chrome.browser.tabmodel;

public class TabModelJniBridge {
    public void b() {
    }
}
