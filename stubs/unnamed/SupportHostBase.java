/*
 * Stand-in for the engine's base of a page that opens its help link: the context it starts it from.
 */
package unnamed;

import android.content.Context;

public class SupportHostBase {
    public Context context;
}
