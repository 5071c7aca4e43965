/*
 * Pushes one changed PropertyModel key onto a menu item row's title, start icon and end icon
 * views. Each call updates only the views tied to the given key. Keys not matched below leave the
 * views unchanged.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.modelutil.PropertyModel;

/**
 * The binder used to bind properties in {@link MenuItemProperties} to a {@link View}.
 */
public final class MenuItemBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object model, Object view, Object propertyKey) {
        PropertyModel propertyModel = (PropertyModel) model;
        View itemView = (View) view;
        // The three child views are looked up on every bind, so the row layout must contain all
        // three ids or the later calls throw.
        TextView titleView = (TextView) itemView.findViewById(ViewIds.menu_item_text);
        ImageView iconView = (ImageView) itemView.findViewById(ViewIds.menu_item_icon);
        ImageView endIconView = (ImageView) itemView.findViewById(ViewIds.menu_item_end_icon);

        if (propertyKey == MenuItemProperties.TITLE) {
            titleView.setText((CharSequence) propertyModel.h(MenuItemProperties.TITLE));
        } else if (propertyKey == MenuItemProperties.START_ICON) {
            Drawable icon = (Drawable) propertyModel.h(MenuItemProperties.START_ICON);
            iconView.setImageDrawable(icon);
            // A null icon hides the start icon rather than leaving an empty slot. The end icon is
            // hidden on every START_ICON bind.
            iconView.setVisibility(icon == null ? View.GONE : View.VISIBLE);
            endIconView.setVisibility(View.GONE);
        } else if (propertyKey == MenuItemProperties.ENABLED
                || propertyKey == MenuItemProperties.CONTENT_DESCRIPTION) {
            boolean enabled = propertyModel.i(MenuItemProperties.ENABLED);
            itemView.setEnabled(enabled);
            titleView.setEnabled(enabled);
            iconView.setEnabled(enabled);
            endIconView.setEnabled(enabled);

            if (enabled) {
                titleView.setContentDescription(
                        (CharSequence) propertyModel.h(MenuItemProperties.CONTENT_DESCRIPTION));
            } else {
                // Disabled rows drop their description, so it reappears only after a later ENABLED
                // or CONTENT_DESCRIPTION bind with enabled true.
                titleView.setContentDescription(null);
            }
        } else if (propertyKey == MenuItemProperties.TEXT_APPEARANCE) {
            titleView.setTextAppearance(propertyModel.e(MenuItemProperties.TEXT_APPEARANCE));
        } else if (propertyKey == MenuItemProperties.ICON_TINT) {
            ColorStateList colorStateList =
                    (ColorStateList) propertyModel.h(MenuItemProperties.ICON_TINT);
            // A null tint leaves whatever tint the icon already had instead of clearing it.
            if (colorStateList != null) {
                iconView.setImageTintList(colorStateList);
            }
        } else if (propertyKey == MenuItemProperties.CLICK_LISTENER) {
            itemView.setOnClickListener(
                    (View.OnClickListener) propertyModel.h(MenuItemProperties.CLICK_LISTENER));
        }
    }
}
