/*
 * Stand-in for the engine's factory of a site settings category's presenter.
 */
package unnamed;

import android.content.Context;

public final class BrowserRequestBuilder {
    public static BrowserRequest create(Context context, ListAdapterConfig siteCategory, PropertyBinder delegate) {
        BrowserRequest request = new BrowserRequest();
        request.context = context;
        request.siteCategory = siteCategory;
        request.delegate = delegate;
        return request;
    }

    public static BrowserRequest build(Context context, ListAdapterConfig siteCategory, PropertyBinder delegate) {
        return create(context, siteCategory, delegate);
    }
}
