/*
 * Stand-in for the browser engine's address of a site in the site settings: x its pattern (such as
 * "[*.]example.com"), F its origin.
 */
package org.chromium.components.browser_ui.site_settings;

public class SiteAddress {
    public String x;
    public String F;
}
