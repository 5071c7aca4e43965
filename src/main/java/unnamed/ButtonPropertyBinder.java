/*
 * Applies one changed PropertyModel key at a time to a MaterialButton, covering width limit and
 * visibility, content description with a matching tooltip, a fixed-size icon, a click handler
 * wrapping a Runnable, and style. Keys other than the five it checks are ignored.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;

import org.chromium.ui.modelutil.PropertyModel;

public final class ButtonPropertyBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel model = (PropertyModel) modelObject;
        MaterialButton button = (MaterialButton) viewObject;
        PropertyKey key = (PropertyKey) keyObject;

        if (key == ButtonProperties.MAX_WIDTH) {
            int maxWidth = model.e(ButtonProperties.MAX_WIDTH);
            ((View) button).setVisibility(maxWidth <= 0 ? 8 : 0);
            ((TextView) button).setMaxWidth(maxWidth);
            // ButtonStyler runs again after a width change, the same call made for a STYLE change.
            ButtonStyler.apply(button, model);
        } else if (key == ButtonProperties.CONTENT_DESCRIPTION) {
            String contentDesc = (String) model.h(ButtonProperties.CONTENT_DESCRIPTION);
            ((View) button).setContentDescription(contentDesc);
            ((View) button).setTooltipText(contentDesc);
        } else if (key == ButtonProperties.ICON) {
            Drawable icon = (Drawable) model.h(ButtonProperties.ICON);
            if (icon != null) {
                Context context = ((View) button).getContext();
                // The icon is wrapped in a single-layer LayerDrawable so layer 0 can be forced to
                // a square of the list item icon size whatever the drawable's own size; a null
                // icon skips this and goes to setIcon unchanged.
                int iconSizePx = DimensionUtils.resolveDimension(ChromeDimensions.listItemIconSize, context);

                LayerDrawable layerDrawable = new LayerDrawable(new Drawable[] { icon });
                layerDrawable.setLayerSize(0, iconSizePx, iconSizePx);
                icon = layerDrawable;
            }
            button.setIcon(icon);
        } else if (key == ButtonProperties.ON_CLICK) {
            Runnable runnable = (Runnable) model.h(ButtonProperties.ON_CLICK);
            // A new listener holding the model's Runnable is built on each ON_CLICK change and
            // replaces the one set before.
            RunnableClickListener listener = new RunnableClickListener();
            listener.runnable = runnable;
            ((View) button).setOnClickListener(listener);
        } else if (key == ButtonProperties.STYLE) {
            ButtonStyler.apply(button, model);
        }
    }
}
