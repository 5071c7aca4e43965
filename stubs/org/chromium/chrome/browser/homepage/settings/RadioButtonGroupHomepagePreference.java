/*
 * Stand-in for the browser engine's homepage preference (the radio group of the homepage choice):
 * x0 is its state (the checked option and the custom URL), z0 the listener told of changes.
 */
package org.chromium.chrome.browser.homepage.settings;

import unnamed.RadioState;
import unnamed.RadioStateListener;
import unnamed.RadioTextChangeListener;

public class RadioButtonGroupHomepagePreference implements RadioTextChangeListener {
    public RadioState x0 = new RadioState();
    public RadioStateListener z0;
}
