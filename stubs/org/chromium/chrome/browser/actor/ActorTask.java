/*
 * Stand-in for the browser engine's task of the AI assistant's actor: its state (d).
 */
package org.chromium.chrome.browser.actor;

public class ActorTask {
    public int state;

    public int d() {
        return state;
    }
}
