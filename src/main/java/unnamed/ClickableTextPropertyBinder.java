/*
 * Copies one changed banner property from a PropertyModel onto a BannerViewHolder: the title text,
 * the icon, the linked description, or the action button's click handler. Keys other than these
 * four are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;

import java.util.function.Consumer;

import org.chromium.ui.modelutil.PropertyModel;

public final class ClickableTextPropertyBinder implements PropertyBinder2 {

    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel model = (PropertyModel) modelObject;
        BannerViewHolder holder = (BannerViewHolder) viewObject;
        PropertyKey propertyKey = (PropertyKey) keyObject;
        if (propertyKey == BannerProperties.TITLE) {
            holder.title.setText((CharSequence) model.h(BannerProperties.TITLE));
        } else if (propertyKey == BannerProperties.ICON) {
            int imageResourceId = model.e(BannerProperties.ICON);
            // A resource id of 0 means no icon, so the image view is hidden and takes no space.
            if (imageResourceId != 0) {
                holder.icon.setImageResource(imageResourceId);
                holder.icon.setVisibility(View.VISIBLE);
            } else {
                holder.icon.setVisibility(View.GONE);
            }
        } else if (propertyKey == BannerProperties.DESCRIPTION) {
            LinkedTextConfig messageConfig = (LinkedTextConfig) model.h(BannerProperties.DESCRIPTION);
            // A missing or empty description hides the text view.
            if (messageConfig != null && !messageConfig.parts.isEmpty()) {
                Context context = holder.view.getContext();
                Consumer callback = messageConfig.onLinkClicked;
                // Link clicks inside the formatted text go to the config's onLinkClicked consumer.
                LinkClickHandler linkSpanClicker = new LinkClickHandler();
                linkSpanClicker.consumer = callback;
                LinkClickHandler spanClicker = linkSpanClicker;
                boolean isNight = true;
                holder.description.setText(
                        TextFormatter.format(
                                context,
                                messageConfig.parts,
                                isNight,
                                spanClicker));
                holder.description.setVisibility(View.VISIBLE);
                // Without LinkMovementMethod, clickable spans in a TextView do not receive taps.
                holder.description.setMovementMethod(LinkMovementMethod.getInstance());
            } else {
                holder.description.setVisibility(View.GONE);
            }
        } else if (propertyKey == BannerProperties.ON_CLICK) {
            // Runs the model's Runnable on each click; the property is read here, so the value
            // captured is the one current at bind time.
            RunnableClickListener clickListener = new RunnableClickListener();
            clickListener.runnable = (Runnable) model.h(BannerProperties.ON_CLICK);
            holder.actionButton.setOnClickListener(clickListener);
        }
    }
}
