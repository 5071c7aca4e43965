/*
 * Stand-in for the browser engine's LoadUrlOutcome.
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;

public class LoadUrlOutcome {
    public NavigationHandle navigationHandle;
}
