/*
 * Turns a ServiceContextPair into a future in two stages. A StoreTask is bound to the stored key
 * and that context, and then a ChainedTask wraps that future with the pair's runner and the
 * default handler.
 */
package unnamed;

public final class ChainedTaskFactory implements TaskTransform {
    public TaskStore store;
    public Object key;

    @Override
    public final ExecutorFuture apply(final Object o) {
        // The input must be a ServiceContextPair; a different type throws ClassCastException.
        final ServiceContextPair object2 = (ServiceContextPair)o;
        final TaskStore store = this.store;
        final Object key = this.key;
        final StoreTask storeTask = new StoreTask();
        storeTask.store = store;
        storeTask.key = key;
        storeTask.context = object2;
        final TaskFuture future = TaskFutures.create(storeTask);
        final TaskRunner runner = object2.runner;
        final ChainedTask chainedTask = new ChainedTask();
        chainedTask.runner = runner;
        chainedTask.upstream = future;
        chainedTask.handler = DefaultTaskHandler.INSTANCE;
        return TaskFutures.create(chainedTask);
    }
}
