/*
 * Stand-in for ML Kit GenAI's content-generating use case (the library is not served): the suspend
 * function its continuation resumes (nothing to run here).
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class SuspendableUseCase {
    public Object invoke(Object request, Object name, Object key, Object output, boolean includeSchema,
            Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The suspend call a collecting continuation resumes (nothing to run here). */
    public Object execute(Object request, Object name, boolean includeSchema, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
