/*
 * Stand-in for the browser engine's result of loading a URL in a tab, which tab observers are handed:
 * the navigation it started (none here).
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;

public final class LoadUrlResult {
    public NavigationHandle navigationHandle;
}
