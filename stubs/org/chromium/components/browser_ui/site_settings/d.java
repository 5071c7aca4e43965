/*
 * Stand-in for the browser engine's site of the site settings (its storage: d0() bytes, P whether the
 * browsing data model counts it as important, H its local storage, x its address).
 */
package org.chromium.components.browser_ui.site_settings;

public class d {
    public boolean P;
    public a H;
    public SiteAddress x;

    public long d0() {
        return 0;
    }
}
