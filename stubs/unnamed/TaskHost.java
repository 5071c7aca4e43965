/*
 * Stand-in for the browser engine's host of a task: the callback its task runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class TaskHost {
    public Function0 callback;
}
