/*
 * Stand-in for the browser engine's tab model: whether it holds incognito tabs, and how many.
 */
package org.chromium.chrome.browser.tabmodel;

public interface TabModel {
    boolean isIncognito();

    int getCount();
}
