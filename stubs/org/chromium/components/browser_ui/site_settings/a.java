/*
 * Stand-in for the browser engine's local storage of a site (E: whether the site is important).
 */
package org.chromium.components.browser_ui.site_settings;

public class a {
    public boolean E;
}
