/*
 * Stand-in for the browser engine's ExclusiveAccessContext.
 */
package org.chromium.chrome.browser.ui;

public class ExclusiveAccessContext {
    public Object F;
    public long G;
    public long H;
}
