/*
 * Stand-in for the browser engine's opt-in dialog of the AI assistant's experiments: its native
 * pointer (a), the modal dialog manager (c) and its dialog model (j), its view (f) and other state
 * (g, e).
 */
package org.chromium.chrome.browser.glic;

import unnamed.ViewHandle;

public class GlicExperimentalOptInUiCoordinator {
    public long a;
    public Manager c = new Manager();
    public Object j;
    public ViewHandle f;
    public Object g;
    public Object e;

    public static final class Manager {
        public void i(Object model) {
        }
    }
}
