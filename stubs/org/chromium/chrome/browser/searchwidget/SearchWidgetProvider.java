/*
 * Stand-in for the browser engine's home-screen search widget: c updates the widgets for a saved
 * entry (none shows here).
 */
package org.chromium.chrome.browser.searchwidget;

import unnamed.AutofillEntry;

public final class SearchWidgetProvider {
    public static void c(Object widgets, AutofillEntry entry) {
    }
}
