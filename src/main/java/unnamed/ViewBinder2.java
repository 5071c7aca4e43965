/*
 * Base binder whose view hook does nothing until a subclass overrides it.
 */
package unnamed;

import android.view.View;

public abstract class ViewBinder2
{
    public void bindView(final View view) {
    }
}
