/*
 * Follows a session's lifecycle for a SessionState: starting hands the session to the state's
 * callback, and finishing applies any pending action to the stored session before marking the
 * state finished.
 */
package unnamed;

public final class TabGroupListener2
    implements SessionListener
{

    public SessionState state;

    public final void onStarted(Session session)
    {
        SessionState sessionstate = state;
        SessionReadyCallback sessioncallback = sessionstate.callback;
        if (sessioncallback != null)
        {
            sessioncallback.onSessionReady(session);
        }
        // A stored session is dropped once a new one starts, and finished is reset with it.
        if (sessionstate.session != null)
        {
            sessionstate.session = null;
            sessionstate.finished = false;
        }
    }

    public final void onFinished()
    {
        SessionState sessionstate = state;
        Integer pending = sessionstate.pendingAction;
        if (pending != null)
        {
            int i = pending.intValue();
            Session session = sessionstate.session;
            // Action 3 leaves the session alone; 4 commits, 2 cancels, and any other value goes
            // straight to the release check.
            if (i != 3)
            {
                if (i == 4)
                {
                    session.commit();
                } else
                if (i == 2)
                {
                    session.cancel();
                }
                if (!session.tracker.isIdle())
                {
                    session.pendingCount--;
                    session.release();
                }
            }
        }
        sessionstate.finished = true;
        // With a callback present, the stored session and the finished flag reset right after
        // being set, so finished stays true only when no callback is registered.
        if (sessionstate.callback != null)
        {
            sessionstate.session = null;
            sessionstate.finished = false;
        }
    }
}
