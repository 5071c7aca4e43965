/*
 * Stand-in for the browser engine's task of the AI assistant's actor: its state (d), id (e), name (f),
 * the ids of the tabs it acts on (b) and whether it opens a new tab when none of them is left (g).
 */
package org.chromium.chrome.browser.actor;

public class ActorTask {
    public int state;
    public int e;
    public String f = "";
    public final java.util.HashSet<Integer> tabIds = new java.util.HashSet<>();
    public boolean opensNewTab;

    public java.util.HashSet b() {
        return tabIds;
    }

    public boolean g() {
        return opensNewTab;
    }

    public int d() {
        return state;
    }
}
