/*
 * Stand-in for the engine's holder of a custom tab's session: it holds nothing.
 */
package unnamed;

import org.chromium.chrome.browser.browserservices.intents.SessionHolder;

public class TabSessionHolder extends SessionHolder {
}
