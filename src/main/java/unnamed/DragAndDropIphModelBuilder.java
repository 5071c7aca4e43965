/*
 * Builds the property model for an in-product help message about drag and drop, anchored to the
 * given toolbar host. Two IphButtonHandler instances share the same controller. The one created
 * with mode 0 serves as the dismiss action, and the one created with mode 1 serves as the primary
 * "show me" action. All texts are read from the controller's context. The profile's g result is
 * stored under IS_REGULAR_PROFILE.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.ui.modelutil.PropertyModel;

public final class DragAndDropIphModelBuilder implements ModelFactory {
    public DragAndDropIphController coordinator;

    @Override
    public final PropertyModel createModel(final ToolbarHost2 toolbarHost) {
        DragAndDropIphController coordinator = this.coordinator;
        // The profile supplier must already hold a profile here, or the call to g fails.
        boolean isRegularProfile = ((Profile) ((Supplier) coordinator.profileSupplier).get()).g();
        Context context = coordinator.context;
        IphButtonHandler dismissListener = new IphButtonHandler((byte) 0);
        dismissListener.controller = coordinator;
        IphButtonHandler showMeButtonListener = new IphButtonHandler((byte) 1);
        showMeButtonListener.controller = coordinator;
        String description =
                context.getString(
                        StringResourceIds.iph_drag_and_drop_introduction);
        String showMe = context.getString(StringResourceIds.iph_drag_and_drop_show_me);

        String closeText = context.getString(StringResourceIds.accessibility_tab_suggestion_dismiss_button);
        // The builder is created with the full key set, so every key written below must belong to
        // it.
        ModelBuilder builder = new ModelBuilder(IphMessageKeys.ALL_KEYS);
        builder.withInt(IphMessageKeys.MESSAGE_TYPE, 1);
        builder.withInt(IphMessageKeys.ICON_RESOURCE, -1);
        builder.withObject(IphMessageKeys.PRIMARY_ACTION, showMeButtonListener);
        builder.withObject(IphMessageKeys.ANCHOR, toolbarHost);
        builder.withObject(IphMessageKeys.DISMISS_ACTION, dismissListener);
        builder.withObject(IphMessageKeys.DESCRIPTION, description);
        builder.withObject(IphMessageKeys.PRIMARY_BUTTON_TEXT, showMe);
        builder.withObject(IphMessageKeys.DISMISS_CONTENT_DESCRIPTION, closeText);
        // The message shows a dismiss button and no secondary action.
        builder.withBoolean(IphMessageKeys.SHOW_DISMISS_BUTTON, true);
        builder.withBoolean(IphMessageKeys.SECONDARY_ENABLED, false);
        builder.withBoolean(IphMessageKeys.IS_REGULAR_PROFILE, isRegularProfile);
        builder.withInt(IphMessageKeys.LAYOUT_VARIANT, 2);
        builder.withInt(CardProperties.CARD_TYPE, 1);
        builder.withFloat(CardProperties.CARD_ALPHA, 1f);
        return builder.build();
    }
}
