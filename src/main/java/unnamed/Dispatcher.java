package unnamed;

/**
 * Job handle that also accepts continuations and can be polled.
 */
public interface Dispatcher extends JobHandle {

    Object dispatch(CoroutineContinuation block);

    Object poll();
}
