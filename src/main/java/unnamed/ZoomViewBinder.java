/*
 * Binds zoom-control properties from a PropertyModel onto a view that holds zoom in, zoom out,
 * reset and percentage widgets. bind is called once per changed key. It picks a branch by
 * comparing the key by identity against the ZoomPropertyKeyHolder constants, and a key that
 * matches none is ignored. Each click key installs a fresh ZoomClickListener that keeps a
 * reference to the same model; its byte kind is 0, 1 or 2 for the in, out and reset buttons.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import lombok.val;

import org.chromium.ui.modelutil.PropertyModel;

public final class ZoomViewBinder implements PropertyBinder2 {

    @Override
    public final void bind(final Object model, final Object view, final Object key) {
        // The three casts assume the caller passes a PropertyModel, a View and a PropertyKey; any
        // other type throws ClassCastException.
        final PropertyModel mcIf = (PropertyModel) model;
        final View viewIf = (View) view;
        final PropertyKey pk = (PropertyKey) key;
        if (pk == ZoomPropertyKeyHolder.zoomInClick) {
            val button = viewIf.findViewById(ViewIds.zoom_in_button);
            val clickListener = new ZoomClickListener((byte) 0);
            clickListener.model = mcIf;
            button.setOnClickListener(clickListener);
            return;
        }
        if (pk == ZoomPropertyKeyHolder.zoomOutClick) {
            val button = viewIf.findViewById(ViewIds.zoom_out_button);
            val clickListener = new ZoomClickListener((byte) 1);
            clickListener.model = mcIf;
            button.setOnClickListener(clickListener);
            return;
        }
        if (pk == ZoomPropertyKeyHolder.zoomInEnabled) {
            val button = (ImageButton) viewIf.findViewById(ViewIds.zoom_in_button);
            // Enabled state follows the model's zoomInEnabled entry, and focus is turned off again
            // on every update so the button stays out of focus traversal.
            button.setEnabled(mcIf.i(ZoomPropertyKeyHolder.zoomInEnabled));
            button.setFocusable(false);
            return;
        }
        if (pk == ZoomPropertyKeyHolder.zoomOutEnabled) {
            val button = (ImageButton) viewIf.findViewById(ViewIds.zoom_out_button);
            button.setEnabled(mcIf.i(ZoomPropertyKeyHolder.zoomOutEnabled));
            button.setFocusable(false);
            return;
        }
        if (pk == ZoomPropertyKeyHolder.zoomPercentage) {
            val textView = (TextView) viewIf.findViewById(ViewIds.zoom_percentage);
            textView.setText((CharSequence) mcIf.h(ZoomPropertyKeyHolder.zoomPercentage));
            return;
        }
        if (pk == ZoomPropertyKeyHolder.zoomResetClick) {
            val button = viewIf.findViewById(ViewIds.reset_zoom_button);
            val clickListener = new ZoomClickListener((byte) 2);
            clickListener.model = mcIf;
            button.setOnClickListener(clickListener);
            // Unlike the in and out click branches, the reset branch also turns off focus when its
            // listener is installed.
            button.setFocusable(false);
        }
    }
}
