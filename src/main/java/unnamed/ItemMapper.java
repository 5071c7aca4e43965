/*
 * Turns a PendingTask into a two-stage future. First the mapper, task, feature and options are
 * packed into a MapperInput and wrapped by Futures.create. That result is then paired with the
 * task's own queue and the DEFAULT executor in a TaskRequest, which is wrapped again and returned.
 */
package unnamed;

public final class ItemMapper implements AsyncMapper {
    public Mapper mapper;
    public AiFeature feature;
    public AiOptions options;

    @Override
    public final ExecutorFuture apply(Object input) {
        Mapper m = mapper;
        PendingTask task = (PendingTask) input;
        AiFeature f = feature;
        AiOptions options = this.options;

        MapperInput mapperInput = new MapperInput();
        mapperInput.mapper = m;
        mapperInput.task = task;
        mapperInput.feature = f;
        mapperInput.options = options;

        Result result = Futures.create(mapperInput);

        RunnableQueue queue = task.queue;
        // getClass on a null reference throws NullPointerException, so a task without a queue
        // fails here before any request is built.
        queue.getClass();
        TaskRequest request = new TaskRequest();
        request.queue = queue;
        request.result = result;
        request.executor = TaskExecutors.DEFAULT;
        return Futures.create(request);
    }
}
