/*
 * Builds the asynchronous request for an AI feature. createRequest casts the config to AiFeature,
 * wraps the stored callback in a GenAiCallbackAdapter2, and asks the controller's host for a
 * future. It then maps that future's result through an ItemMapper that holds the host, the feature
 * and the adapter, running the transform on the host's executor.
 */
package unnamed;

public final class PageRequestFactory implements RequestFactory {
    public GenAiFeatureController sessionManager;
    public GenAiCallbackAdapter requestContext;

    @Override
    public final ExecutorFuture createRequest(Object configData) {
        GenAiFeatureBase controller = this.sessionManager;
        GenAiCallbackAdapter callback = this.requestContext;
        AiFeature feature = (AiFeature) configData;

        GenAiCallbackAdapter2 adapter = new GenAiCallbackAdapter2();
        adapter.owner = callback;

        GenAiFeatureHost host = controller.host;
        ExecutorFuture future = host.createFuture();

        ItemMapper itemMapper = new ItemMapper();
        itemMapper.mapper = host;
        itemMapper.aiFeature = feature;
        itemMapper.callbackAdapter = adapter;
        return FutureTransforms.transform(future, itemMapper, host.executor);
    }
}
