/*
 * Stand-in for the browser engine's hub controller of the hub layout: told of the tab selected when
 * a transition ends (E); nothing else is done.
 */
package org.chromium.chrome.browser.compositor.layouts.phone;

public class HubController {
    public void E(Object selection) {
    }
}
