/*
 * Stand-in for the browser engine's click of the page zoom bar's buttons (0 zoom in, 1 zoom out, 2
 * reset): it runs the Runnable the model holds under that button's click key.
 */
package unnamed;

import android.view.View;

import org.chromium.ui.modelutil.PropertyModel;

public class ZoomClickListener implements View.OnClickListener {
    public final byte button;
    public PropertyModel model;

    public ZoomClickListener(byte button) {
        this.button = button;
    }

    @Override
    public void onClick(View view) {
        PropertyKey key = button == 0 ? ZoomPropertyKeyHolder.zoomInClick
                : button == 1 ? ZoomPropertyKeyHolder.zoomOutClick : ZoomPropertyKeyHolder.zoomResetClick;
        Object action = model.h(key);
        if (action instanceof Runnable) ((Runnable) action).run();
    }
}
