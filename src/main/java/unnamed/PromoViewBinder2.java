/*
 * Pushes one changed property of a promo PropertyModel into the matching view of a
 * PromoViewHolder. bind compares the changed key against each PromoProperties key in turn and
 * returns after the first match, so one call updates only the views tied to that key. A key that
 * matches none of them leaves every view unchanged.
 */
package unnamed;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.function.Consumer;

import org.chromium.ui.modelutil.PropertyModel;

public final class PromoViewBinder2 implements PropertyBinder2 {
    @Override
    public final void bind(Object obj, Object viewbinder, Object changeHandlerFactory) {
        PropertyModel model = (PropertyModel) obj;
        PromoViewHolder holder = (PromoViewHolder) viewbinder;
        PropertyKey propertyKey = (PropertyKey) changeHandlerFactory;
        PropertyKey titleKey = PromoProperties.TITLE;
        // Keys are compared with ==, so the caller must pass the same key instances that
        // PromoProperties defines.
        if (titleKey == propertyKey) {
            PromoViewHelper.setText(holder.titleView, (String) model.h(titleKey));
            return;
        }
        PropertyKey descriptionKey = PromoProperties.DESCRIPTION;
        if (descriptionKey == propertyKey) {
            PromoViewHelper.setText(holder.descriptionView, (String) model.h(descriptionKey));
            return;
        }
        PropertyKey iconKey = PromoProperties.ICON_RES;
        if (iconKey == propertyKey) {
            int iconRes = model.e(iconKey);
            // A resource id of 0 means no icon, so the view is hidden with View.GONE (8) instead
            // of getting an empty image. Any other id is set and the view is made VISIBLE (0).
            if (iconRes == 0) {
                holder.iconView.setVisibility(8);
                return;
            } else {
                holder.iconView.setImageResource(iconRes);
                holder.iconView.setVisibility(0);
                return;
            }
        }
        PropertyKey iconDescriptionKey = PromoProperties.ICON_CONTENT_DESCRIPTION;
        if (iconDescriptionKey == propertyKey) {
            String str = (String) model.h(iconDescriptionKey);
            holder.iconView.setContentDescription(str);
            // An empty description marks the icon as not important for accessibility (2), so
            // screen readers skip it; otherwise it is marked important (1). The value must not be
            // null, since isEmpty() is called on it.
            holder.iconView.setImportantForAccessibility(str.isEmpty() ? 2 : 1);
            return;
        }
        PropertyKey actionDescriptionKey = PromoProperties.ACTION_CONTENT_DESCRIPTION;
        if (actionDescriptionKey == propertyKey) {
            holder.actionView.setContentDescription((CharSequence) model.h(actionDescriptionKey));
            return;
        }
        PropertyKey actionIconKey = PromoProperties.ACTION_ICON_RES;
        if (actionIconKey == propertyKey) {
            // Unlike ICON_RES, a 0 here goes straight to setImageResource and the view's
            // visibility is left as it was.
            holder.actionIconView.setImageResource(model.e(actionIconKey));
            return;
        }
        PropertyKey secondaryTitleKey = PromoProperties.SECONDARY_TITLE;
        if (secondaryTitleKey == propertyKey) {
            PromoViewHelper.setText(holder.secondaryTitleView, (String) model.h(secondaryTitleKey));
            return;
        }
        PropertyKey secondaryDescriptionKey = PromoProperties.SECONDARY_DESCRIPTION;
        if (secondaryDescriptionKey == propertyKey) {
            PromoViewHelper.setText(holder.secondaryDescriptionView, (String) model.h(secondaryDescriptionKey));
            return;
        }
        PropertyKey footerLinksKey = PromoProperties.FOOTER_LINKS;
        if (footerLinksKey == propertyKey) {
            MessageDialogConfig messageDialogConfig = (MessageDialogConfig) model.h(footerLinksKey);
            // With no links the footer is hidden and its earlier text is not cleared.
            if (messageDialogConfig.lines.isEmpty()) {
                holder.footerView.setVisibility(8);
                return;
            }
            View view = holder.rootView;
            TextView textView = holder.footerView;
            Context context = view.getContext();
            List list = messageDialogConfig.lines;
            Consumer consumer = messageDialogConfig.onLinkClicked;
            // Clicks on the formatted links are forwarded through LinkClickConsumer to the
            // config's onLinkClicked consumer.
            LinkClickHandler linkClickConsumer = new LinkClickHandler();
            linkClickConsumer.consumer = consumer;
            textView.setText(TextFormatter.format(context, list, true, linkClickConsumer));
            textView.setVisibility(0);
            // LinkMovementMethod lets the clickable spans in the formatted text receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            return;
        }
        PropertyKey primaryButtonKey = PromoProperties.PRIMARY_BUTTON_TEXT;
        if (primaryButtonKey == propertyKey) {
            PromoViewHelper.setText(holder.primaryButton, (String) model.h(primaryButtonKey));
            return;
        }
        PropertyKey secondaryButtonKey = PromoProperties.SECONDARY_BUTTON_TEXT;
        if (secondaryButtonKey == propertyKey) {
            PromoViewHelper.setText(holder.secondaryButton, (String) model.h(secondaryButtonKey));
            return;
        }
        BooleanPropertyKey loadingKey = PromoProperties.LOADING;
        if (loadingKey == propertyKey) {
            // While loading, both buttons are hidden and the progress view with its indicator is
            // shown. Clearing the flag undoes each of these steps, so the two branches mirror each
            // other.
            if (model.i(loadingKey)) {
                holder.primaryButton.setVisibility(8);
                holder.secondaryButton.setVisibility(8);
                holder.loadingIndicator.show(true);
                holder.progressView.setVisibility(0);
                return;
            }
            holder.progressView.setVisibility(8);
            holder.loadingIndicator.hide(false);
            holder.primaryButton.setVisibility(0);
            holder.secondaryButton.setVisibility(0);
            return;
        }
        PropertyKey loadingDescriptionKey = PromoProperties.LOADING_CONTENT_DESCRIPTION;
        if (loadingDescriptionKey == propertyKey) {
            holder.progressView.setContentDescription((CharSequence) model.h(loadingDescriptionKey));
            return;
        }
        PropertyKey badgeKey = PromoProperties.BADGE_RES;
        if (badgeKey == propertyKey) {
            int badgeRes = model.e(badgeKey);
            // Same rule as ICON_RES: 0 hides the badge and any other id is shown.
            if (badgeRes == 0) {
                holder.badgeView.setVisibility(8);
            } else {
                holder.badgeView.setImageResource(badgeRes);
                holder.badgeView.setVisibility(0);
            }
        }
    }
}
