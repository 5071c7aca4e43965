/*
 * Stand-in for a source that collects from a context in a coroutine: it has nothing to collect.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ContextAwareSource {
    /** Launches a tab that was waiting: the host has none to launch. */
    public static Object launchPendingTab(ContextAwareSource source, Context context, PendingTab tab) {
        return Boolean.FALSE;
    }

    public Object collect(Context context, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The suspend function a continuation resumes: nothing to run here. */
    public Object runSuspend(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
