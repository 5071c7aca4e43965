/*
 * Stand-in for the browser engine's base settings page of Autofill with AI entities: X0 lets an
 * entity page's search entry update its rows in the settings search; the engine holds no entities
 * here, so nothing changes.
 */
package org.chromium.chrome.browser.autofill.settings;

import java.util.Set;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.AutofillSettingsEntry;
import unnamed.SettingsSearchIndex;

public class AutofillAiBaseFragment {
    public static void X0(AutofillSettingsEntry entry, SettingsSearchIndex index, Profile profile, Set entityTypes) {
    }
}
