package unnamed;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider implements InstanceProvider {

    @Override
    public final Object get() {
        SessionManager sessionManager = SessionManager.K;
        Checks.checkNotNull(sessionManager);
        return sessionManager;
    }
}
