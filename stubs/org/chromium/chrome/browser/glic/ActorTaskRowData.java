/*
 * Stand-in for the engine's row of the AI assistant's task list: the task's id (a) and the id of
 * its tab (f, -1: none).
 */
package org.chromium.chrome.browser.glic;

public class ActorTaskRowData {
    public int a;
    public int f = -1;
}
