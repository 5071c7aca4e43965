/*
 * Stand-in for the browser engine's launcher of the AI assistant: a opens it for a profile from a
 * host (the assistant does not run here).
 */
package org.chromium.chrome.browser.glic;

import org.chromium.chrome.browser.profiles.Profile;

import unnamed.GlicLauncherHost;

public final class GlicHelper {
    public static void a(GlicLauncherHost host, Profile profile, GlicLauncherHost source, int entryPoint) {
    }
}
