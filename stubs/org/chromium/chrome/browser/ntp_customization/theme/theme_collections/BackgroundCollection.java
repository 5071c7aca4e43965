/*
 * Stand-in for the browser engine's new-tab theme background collection.
 */
package org.chromium.chrome.browser.ntp_customization.theme.theme_collections;

public class BackgroundCollection {
}
