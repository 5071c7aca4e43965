/*
 * Stand-in for the engine's presenter of a site settings list item: the context it shows in, the
 * category's list and the delegate that binds its rows.
 */
package unnamed;

import android.content.Context;

public class BrowserRequest {
    public Context context;
    public ListAdapterConfig siteCategory;
    public PropertyBinder delegate;
}
