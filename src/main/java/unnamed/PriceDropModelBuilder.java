/*
 * Builds the property model for a price drop message from the owner controller. The model holds
 * localized title, description and button strings, the host, and two PriceDropAction callbacks
 * bound to that controller. Product details come from the controller's presenter and may be null.
 */
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

/** Class responsible for building the model for the price drop message. */
public final class PriceDropModelBuilder implements ModelFactory {
    public ProfileScopedController owner;

    @Override
    public final PropertyModel createModel(ToolbarHost2 host) {
        ProfileScopedController pnm = this.owner;
        Context context = pnm.context;
        ItemCount itemCount = pnm.presenter;
        // Type 0 is stored as the dismissed callback and type 1 as the primary action; both hold
        // the same controller.
        PriceDropAction dismissHandler = new PriceDropAction((byte) 0);
        dismissHandler.controller = pnm;
        PriceDropAction clickRunnable = new PriceDropAction((byte) 1);
        clickRunnable.controller = pnm;
        // A null presenter yields null product details in the model instead of an exception.
        ProductDetails productDetails = itemCount == null ? null : itemCount.items;
        // The profile check runs before any string is loaded or the model is built.
        PriceDropUtils.checkProfile(pnm.profile);
        String title = context.getString(StringResourceIds.price_drop_spotted_title);
        String content = context.getString(StringResourceIds.price_drop_spotted_content);
        String primaryButtonText = context.getString(StringResourceIds.price_drop_spotted_show_me);
        String dismissDescription =
                context.getString(StringResourceIds.accessibility_tab_suggestion_dismiss_button);
        PropertyModelBuilder builder = new PropertyModelBuilder(MessageProperties.ALL_KEYS);
        // Identifier 2, icon resource 0 and description style 0 are fixed values; the icon is
        // neither tinted nor large, and the secondary menu is off.
        builder.withInt(MessageProperties.MESSAGE_IDENTIFIER, 2);
        builder.withInt(MessageProperties.ICON_RESOURCE_ID, 0);
        builder.withObject(MessageProperties.ON_PRIMARY_ACTION, clickRunnable);
        builder.withObject(MessageProperties.HOST, host);
        builder.withObject(MessageProperties.ON_DISMISSED, dismissHandler);
        builder.withObject(MessageProperties.DESCRIPTION, content);
        builder.withObject(MessageProperties.PRIMARY_BUTTON_TEXT, primaryButtonText);
        builder.withObject(MessageProperties.DISMISS_BUTTON_DESCRIPTION, dismissDescription);
        builder.withBoolean(MessageProperties.ICON_TINTED, false);
        builder.withBoolean(MessageProperties.LARGE_ICON, false);
        builder.withBoolean(MessageProperties.SECONDARY_MENU_ENABLED, false);
        builder.withInt(MessageProperties.DESCRIPTION_STYLE, 0);
        builder.withObject(MessageProperties.TITLE, title);
        builder.withObject(MessageProperties.PRODUCT_DETAILS, productDetails);
        // Priority and alpha use DisplayProperties keys rather than MessageProperties; alpha 1.0
        // is fully opaque.
        builder.withInt(DisplayProperties.PRIORITY, 1);
        builder.withFloat(DisplayProperties.ALPHA, 1.0f);
        return builder.build();
    }
}
