/*
 * Both navigation callbacks apply the same rule to the verifier's primary and secondary tasks. A
 * pending task whose navigation id differs from the handle's t is canceled through its controller,
 * using its token and code 12. A null verifier, a missing task or a task that is not pending is
 * left untouched.
 */
package unnamed;

import org.chromium.content_public.browser.NavigationHandle;
import org.chromium.content_public.browser.WebContents;

/**
 * Cancels pending tasks of the {@link IntentVerifier} when a primary main frame navigation with
 * another id starts or finishes.
 */
public final class PrimaryFrameNavigationObserver extends WebContentsObserverBase {
    public final VerificationHost navigationOwner;

    public PrimaryFrameNavigationObserver(VerificationHost navigationOwner, WebContents webContents) {
        super(webContents);
        this.navigationOwner = navigationOwner;
    }

    @Override
    public void didStartNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        IntentVerifier verifier = navigationOwner.intentVerifier;
        if (verifier != null) {
            // For example, a task created for navigation 7 survives when navigation 7 starts, but
            // it is canceled when navigation 8 starts.
            long startedNavigationId = navigationHandle.t;
            VerificationTask chain1 = verifier.primaryTask;
            if (chain1 != null && chain1.isPending()) {
                VerificationTask notified = verifier.primaryTask;
                if (startedNavigationId != notified.navigationId) {
                    notified.controller.callbacks.cancel(notified.token, 12);
                }
            }
            // The secondary task is checked independently, so one navigation can cancel both
            // tasks.
            VerificationTask chain2 = verifier.secondaryTask;
            if (chain2 != null && chain2.isPending()) {
                VerificationTask notified = verifier.secondaryTask;
                if (startedNavigationId != notified.navigationId) {
                    notified.controller.callbacks.cancel(notified.token, 12);
                }
            }
        }
    }

    @Override
    public void didFinishNavigationInPrimaryMainFrame(NavigationHandle navigationHandle) {
        IntentVerifier verifier = navigationOwner.intentVerifier;
        if (verifier != null) {
            // Finishing applies the same id test again, which cancels any task still pending whose
            // id differs from the finished navigation.
            long completedNavigationId = navigationHandle.t;
            VerificationTask chain1 = verifier.primaryTask;
            if (chain1 != null && chain1.isPending()) {
                VerificationTask notified = verifier.primaryTask;
                if (completedNavigationId != notified.navigationId) {
                    notified.controller.callbacks.cancel(notified.token, 12);
                }
            }
            VerificationTask chain2 = verifier.secondaryTask;
            if (chain2 != null && chain2.isPending()) {
                VerificationTask notified = verifier.secondaryTask;
                if (completedNavigationId != notified.navigationId) {
                    notified.controller.callbacks.cancel(notified.token, 12);
                }
            }
        }
    }
}
