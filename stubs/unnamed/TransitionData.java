/*
 * Stand-in for the browser engine's TransitionData.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.phone.b;

public class TransitionData {
    public b layout;
    public Object selection;
    public Object targetState;
}
