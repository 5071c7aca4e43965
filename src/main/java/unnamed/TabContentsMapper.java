/*
 * Maps an `AiFeature` to a future. For a feature, it opens the source's session, wraps the session
 * handle as a `NodeAdapter`, applies the default error handlers and then builds an
 * `AiFeatureRequest` on the session executor. For a null feature, it returns an immediate future
 * of 0.
 */
package unnamed;

public final class TabContentsMapper implements Mapper {
    public GenAiFeatureBase contentsSource;

    @Override
    public final ExecutorFuture map(Object obj) {
        GenAiFeatureBase gab = contentsSource;
        AiFeature feature = (AiFeature) obj;

        if (feature != null) {
            SessionHandle handle = gab.session;
            handle.open();
            NodeAdapter adapter = NodeAdapter.toAdapter(handle.getHandle());
            ErrorHandlers eh = ErrorHandlers.DEFAULT;
            // Error recovery runs on the inline executor, that is, on whichever thread completes
            // the adapter.
            NodeAdapter safeAdapter = (NodeAdapter) FutureOps.catching(adapter, eh, InlineExecutor.INSTANCE);
            AiFeatureRequest mapper = new AiFeatureRequest();
            mapper.feature = feature;
            // The request step runs on the session's executor, not inline.
            return FutureOps.transform(safeAdapter, mapper, handle.executor);
        }

        // Throws `NullPointerException` if `contentsSource` is unset, even on the null-feature
        // path.
        gab.getClass();
        return FutureOps.immediateFuture(0);
    }
}
