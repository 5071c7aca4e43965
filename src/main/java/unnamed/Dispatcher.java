/*
 * A Job that also takes a continuation to dispatch and can be polled.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

public interface Dispatcher extends Job {

    Object dispatch(Continuation block);

    Object poll();
}
