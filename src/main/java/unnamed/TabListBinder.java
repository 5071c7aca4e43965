/*
 * Binds one changed property of a list item model to its row view. The key is matched by identity
 * against six list item keys, and unknown keys are ignored. The favicon and the selection state
 * share one ImageView, so the image shown depends on which of them was bound last.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.chromium.ui.listmenu.ListMenuButton;
import org.chromium.ui.modelutil.PropertyModel;

public final class TabListBinder implements PropertyBinder2 {
    @Override
    public final void bind(Object modelObject, Object viewObject, Object propertyKey) {
        PropertyModel model = (PropertyModel) modelObject;
        View view = (View) viewObject;
        PropertyKey key = (PropertyKey) propertyKey;

        // Keys are compared with ==, so only the shared constant instances match.
        ReadableKey faviconKey = ListItemProperties.FAVICON;
        // A favicon update always replaces the image, even while a selected row is showing the
        // checkmark.
        if (faviconKey == key) {
            ImageView faviconView = (ImageView) view.findViewById(ViewIds.favicon);
            Drawable favicon = (Drawable) model.h(faviconKey);
            faviconView.setImageDrawable(favicon);
            return;
        }

        BooleanPropertyKey checkKey = ListItemProperties.IS_SELECTED;
        // Selecting a row marks the row and its title, description and time views as selected, and
        // shows a checkmark in place of the favicon. Deselecting restores the model's favicon.
        if (checkKey == key) {
            ImageView faviconView = (ImageView) view.findViewById(ViewIds.favicon);
            boolean isSelected = model.i(checkKey);
            view.setSelected(isSelected);
            view.findViewById(ViewIds.title).setSelected(isSelected);
            view.findViewById(ViewIds.desc).setSelected(isSelected);
            view.findViewById(ViewIds.last_accessed).setSelected(isSelected);

            Drawable favicon;
            if (isSelected) {
                Context context = view.getContext();
                favicon = context.getDrawable(DrawableResourceIds.checkmark_circle_24dp);
            } else {
                favicon = (Drawable) model.h(faviconKey);
            }

            faviconView.setImageDrawable(favicon);
            return;
        }

        ReadableKey titleKey = ListItemProperties.TITLE;
        if (titleKey == key) {
            TextView titleView = (TextView) view.findViewById(ViewIds.title);
            CharSequence title = (CharSequence) model.h(titleKey);
            titleView.setText(title);
            return;
        }

        ReadableKey descKey = ListItemProperties.DESCRIPTION;
        if (descKey == key) {
            TextView descView = (TextView) view.findViewById(ViewIds.desc);
            CharSequence desc = (CharSequence) model.h(descKey);
            descView.setText(desc);
            return;
        }

        ReadableKey clickKey = ListItemProperties.CLICK_LISTENER;
        if (clickKey == key) {
            // The listener is replaced directly, so a null value in the model clears it.
            view.setOnClickListener((View.OnClickListener) model.h(clickKey));
            return;
        }

        ReadableKey timeKey = ListItemProperties.LAST_ACCESSED;
        if (timeKey == key) {
            TextView timeView = (TextView) view.findViewById(ViewIds.last_accessed);
            String time = (String) model.h(timeKey);
            timeView.setText(time);

            // Binding the access time also hides the more-options button (GONE, 8).
            ListMenuButton menu = (ListMenuButton) view.findViewById(ViewIds.more);
            menu.setVisibility(8);
        }
    }
}
