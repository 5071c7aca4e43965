/*
 * Stand-in for the browser engine's binder of the address bar's suggestion list to its model: c
 * refreshes the model from the controller; without the engine there is nothing to refresh.
 */
package org.chromium.chrome.browser.omnibox.suggestions;

import org.chromium.ui.modelutil.PropertyModel;

import unnamed.OmniboxController;

public final class g {
    private g() {}

    public static void c(PropertyModel model, OmniboxController controller) {}
}
