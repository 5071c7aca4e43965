/*
 * Stand-in for the engine's suspending call whose continuation resumes it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTarget {
    Object execute(Object first, Object second, Continuation continuation);
}
