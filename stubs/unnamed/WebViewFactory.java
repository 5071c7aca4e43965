/*
 * Stand-in for the skin ad web view's maker: its context and what receives the view's callbacks.
 */
package unnamed;

import android.content.Context;

public final class WebViewFactory {
    public Context context;
    public ContentHolder delegate;
}
