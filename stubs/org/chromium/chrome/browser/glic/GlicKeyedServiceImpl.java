/*
 * Stand-in for the browser engine's AI assistant service of a profile: its native pointer (a).
 */
package org.chromium.chrome.browser.glic;

public class GlicKeyedServiceImpl {
    public long a;
}
