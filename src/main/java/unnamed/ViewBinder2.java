/*
 * Base binder whose view hook does nothing until a subclass overrides it.
 */
package unnamed;

import android.view.View;

import com.airbnb.epoxy.EpoxyHolder;

public abstract class ViewBinder2 extends EpoxyHolder
{
    public void bindView(final View view) {
    }
}
