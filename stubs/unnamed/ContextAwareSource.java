/*
 * Stand-in for a source that collects from a context in a coroutine: it has nothing to collect.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public class ContextAwareSource {
    public Object collect(Context context, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
