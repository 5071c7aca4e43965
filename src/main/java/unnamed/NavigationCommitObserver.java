/*
 * Watches committed navigations on a `WebContents` and clears the owner's `hasPendingNavigation`
 * flag. It does this only for commits whose details have `b` set and `a` unset.
 */
package unnamed;

import org.chromium.content_public.browser.LoadCommittedDetails;
import org.chromium.content_public.browser.WebContents;

public final class NavigationCommitObserver extends FrameInjectionBase {
    public final NavigationOwner owner;

    public NavigationCommitObserver(NavigationOwner owner, WebContents webContents) {
        super(webContents);
        this.owner = owner;
    }

    @Override
    public final void navigationEntryCommitted(LoadCommittedDetails details) {
        if (details.b && !details.a) {
            owner.hasPendingNavigation = false;
        }
    }
}
