/*
 * Reacts to an integer view state from the host. State 0 copies the viewport's size and position
 * into the host state, sets the generator to state 4 and notifies every generator callback. States
 * 13 and 14 set the generator to 1, and every other value sets it to 2.
 */
package unnamed;

import android.graphics.Point;
import android.util.Size;

import java.util.Iterator;

import org.chromium.base.Callback;

public final class ViewStateCallback
    implements Callback
{
    public ViewStateHost mHost;

    @Override
    public final void onResult(Object viewState)
    {
        ViewStateHost host = mHost;
        // The value is unboxed, so a null result throws NullPointerException.
        int intValue = (Integer) viewState;
        if (intValue == 0) {
            ViewportInfo viewport = host.viewport;
            ViewportState state = host.state;
            state.size = viewport.size;
            state.position = viewport.position;
        }
        BitmapGenerator generator = host.generatorHolder.generator;
        if (intValue == 13 || intValue == 14) {
            generator.setState(1);
        } else if (intValue == 0) {
            generator.setState(4);
            // Callbacks receive the generator's viewportSource.current, not the host.viewport
            // copied above. When there is no current viewport, the size and point are both null.
            ViewportInfo latest = generator.viewportSource.current;
            Size size = null;
            if (latest == null) {
                size = null;
            } else {
                size = latest.size;
            }
            Point point = null;
            if (latest != null) {
                point = latest.position;
            }
            Iterator it = generator.callbacks.iterator();
            while (it.hasNext()) {
                BitmapGeneratorCallback callback = (BitmapGeneratorCallback) it.next();
                callback.onViewportChanged(size, point);
            }
        } else {
            generator.setState(2);
        }
    }
}
