/*
 * Stand-in for the browser engine's installer of a trusted web app: b reports how the install flow
 * ended (none runs here).
 */
package org.chromium.components.webapps;

public class TwaInstaller {
    public int result = -1;

    public void b(int result) {
        this.result = result;
    }
}
