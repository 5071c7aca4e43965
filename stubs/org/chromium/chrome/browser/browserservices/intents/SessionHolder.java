/*
 * Stand-in for the engine's holder of a custom tab's session: it holds nothing.
 */
package org.chromium.chrome.browser.browserservices.intents;

public class SessionHolder {
}
