/*
 * Builds a new BrowserRequest from the context's delegate, the session and the config on every
 * call, after recording trace event 6.
 */
package unnamed;

public final class BrowserRequestFactory implements ItemModel {
    public BrowserConfig context;
    public ListAdapterConfig session;
    public PropertyBinder config;

    @Override
    public final BrowserRequest createRequest() {
        TraceEvents.record(6);
        return BrowserRequestBuilder.build(context.delegate, session, config);
    }
}
