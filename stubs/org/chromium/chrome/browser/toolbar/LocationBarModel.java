/*
 * Stand-in for the browser engine's location bar model: it keeps the observers added with l() (the
 * engine tells them of the shown page's URL, title and security changes; no page changes here).
 */
package org.chromium.chrome.browser.toolbar;

import java.util.ArrayList;
import java.util.List;

import org.chromium.chrome.browser.tab.Tab;

import unnamed.OnboardingListener;

public class LocationBarModel {
    public final List<OnboardingListener> observers = new ArrayList<>();
    /** Its native pointer (none here). */
    public long o;

    public void l(OnboardingListener observer) {
        observers.add(observer);
    }

    /** The tab the bar shows: the engine gives none here. */
    public Tab i() {
        return null;
    }
}
