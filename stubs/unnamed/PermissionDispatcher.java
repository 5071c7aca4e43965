/*
 * Stand-in for the browser engine's site settings fetch of one request: the sites it found and the
 * chain of steps that fetches a category's sites.
 */
package unnamed;

import java.util.ArrayList;

import org.chromium.components.browser_ui.site_settings.WebsitePreferenceBridge;

public class PermissionDispatcher {
    public final SiteSettingsHelper helper;
    public final ArrayList sites = new ArrayList();

    public PermissionDispatcher(SiteSettingsHelper helper) {
        this.helper = helper;
    }

    /** A chain whose first step adds the sites with an exception for the category's type. */
    public PermissionChain createChain(PermissionDelegate category) {
        PermissionChain chain = new PermissionChain();
        chain.addStep(() -> sites.addAll(WebsitePreferenceBridge.a(helper.profile, PermissionDelegate.typeOf(category.type))));
        return chain;
    }
}
