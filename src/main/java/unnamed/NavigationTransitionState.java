/*
 * Tracks the navigation transition in progress. startTransition either marks the current record as
 * no longer fresh or replaces it with a new record holding request params, a start time and
 * whether it is a new entry, and stores the given mode. isActive reports whether any record
 * exists, and a pending request survives a new record only when bit 27 of the type is set and a
 * request or pending flag is present.
 */
package unnamed;

import android.os.SystemClock;

public final class NavigationTransitionState {
    public PendingRequest request;
    public boolean hasPendingRequest;
    public TransitionRecord currentTransition;
    public int transitionMode;

    public final boolean isActive() {
            return this.currentTransition != null;
        }

    public final void startTransition(int transitionType, boolean shouldBlockRefresh, boolean isBackForward, int mode, boolean isReplace, boolean isUserGesture) {
        // The running transition is kept when one exists and this flag is set.
        boolean reuseCurrent = shouldBlockRefresh || (isUserGesture && !isBackForward);
        TransitionRecord transition = this.currentTransition;
        if (transition != null && reuseCurrent) {
            transition.isFresh = false;
        } else {
            // Example: type 0x08000008 with a stored request has bit 27 set, so the request is
            // kept and keepsPendingRequest is true, and its low byte 8 sets isReload.
            boolean isBlocked = (134217728 & transitionType) != 0 && (this.request != null || this.hasPendingRequest);
            boolean blockedCauseTypeMask = (transitionType & 0xff) == 8;
            if (!isBlocked) {
                this.request = null;
                this.hasPendingRequest = false;
            }

            NavigationRequestParams params = new NavigationRequestParams();
            params.isUserGesture = isUserGesture;
            params.isBackForward = isBackForward;
            params.isReload = blockedCauseTypeMask;
            params.keepsPendingRequest = isBlocked;
            transition = new TransitionRecord();
            transition.isFresh = true;
            transition.startTime = SystemClock.elapsedRealtime();
            transition.isNewEntry = !isReplace;
            transition.params = params;
            this.currentTransition = transition;
            this.transitionMode = mode;
        }

        // Bit 24 marks the record as forward/back on both paths, including a reused record.
        if ((transitionType & 16777216) != 0) {
            transition.isForwardBack = true;
        }
    }
}
