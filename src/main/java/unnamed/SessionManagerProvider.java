/*
 * Supplier that returns the shared SessionManager from the static field K, after checking it is
 * not null.
 */
package unnamed;

import java.util.function.Supplier;

import com.google.firebase.perf.session.SessionManager;

public final class SessionManagerProvider implements Supplier {

    @Override
    public final Object get() {
        SessionManager sessionManager = SessionManager.K;
        Checks.checkNotNull(sessionManager);
        return sessionManager;
    }
}
