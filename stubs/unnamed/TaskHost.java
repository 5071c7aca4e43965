/*
 * Stand-in for the browser engine's host of a task: the callback its task runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskHost {
    public Function0 callback;
    public Dispatcher dispatcher;

    /** The host's dispatcher of a task's payload. */
    public interface Dispatcher {
        void dispatch(Object payload, int kind);
    }
}
