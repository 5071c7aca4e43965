/*
 * Stand-in for the browser engine's omnibox image supplier (it fetches the sites' large icons for
 * the suggestions): the context the icons are made in.
 */
package unnamed;

import android.content.Context;

public class LargeIconOwner {
    public Context context;
}
