/*
 * Wraps an existing ImageButton in a property model that drives its alpha, visibility, enabled
 * state, description, tint and drawable level. The constructor seeds the model from the button's
 * current look and builds one ReloadButtonState that every listener and observer shares. It
 * registers observers on the tint and reload suppliers and binds the model to the button last.
 * isEnabled, setEnabled and setTint all go through that shared state, and destroy undoes each
 * registration the constructor made.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.widget.ImageButton;

import java.util.Arrays;
import java.util.Map;

import org.chromium.ui.modelutil.PropertyModel;

/** Implementation of the ButtonData to be used with "normal" ImageButton. */
public final class ImageButtonController extends ButtonBase {
    public final ImageButton mButton;
    public final ReloadButtonState mReloadButtonState;

    public ImageButtonController(
            ImageButton button,
            BooleanStateListener clickCallback,
            BookmarkHolder buttonSupplier,
            BookmarkHolder tintSupplier,
            BookmarkHolder reloadClickCallback,
            IconStyle buttonVariant,
            IconContext desktopOverlaySupplier,
            boolean isIncognito) {
        super(button.getContext(), buttonVariant, desktopOverlaySupplier);
        mButton = button;
        // A tint set on the variant wins; otherwise the button keeps the tint list it already has.
        ColorStateList tint =
                buttonVariant.tint == null
                        ? mButton.getImageTintList()
                        : buttonVariant.tint;
        Map map = PropertyModel.b(Arrays.asList(ButtonProperties.ALL_KEYS));
        map.put(ButtonProperties.ALPHA, button.getAlpha());
        // Visibility 0 maps to TRUE and any other visibility value maps to FALSE.
        map.put(ButtonProperties.VISIBLE, button.getVisibility() == 0 ? Boolean.TRUE : Boolean.FALSE);
        // The model starts enabled whatever the button's own enabled flag is.
        map.put(ButtonProperties.ENABLED, Boolean.TRUE);
        map.put(ButtonProperties.CONTENT_DESCRIPTION, button.getContentDescription());
        map.put(ButtonProperties.TINT, tint);
        map.put(ButtonProperties.DRAWABLE_LEVEL, button.getDrawable().getLevel());
        final PropertyModel model = new PropertyModel(map, 0);
        ButtonClickForwarder clickForwarder = new ButtonClickForwarder();
        clickForwarder.button = this;
        Resources resources = button.getResources();
        Context context = button.getContext();
        // One state object is shared by the click adapter, the long-click adapter and all three
        // observers, so they all act on the same model, resources and suppliers.
        ReloadButtonState state = new ReloadButtonState();
        state.model = model;
        state.resources = resources;
        state.clickForwarder = clickForwarder;
        state.iconStyle = buttonVariant;
        state.tintProvider = tintSupplier;
        state.tabTintProvider = reloadClickCallback;
        state.context = context;
        state.isIncognito = isIncognito;
        state.insets = ButtonDefaults.INSETS;
        // The three StateObserver instances differ only by the byte passed in: 0 here, 1 for the
        // tint supplier and 2 for the reload supplier.
        StateObserver stateHandler = new StateObserver((byte) 0);
        stateHandler.state = state;
        model.s(ButtonProperties.STATE_CALLBACK, stateHandler);
        ClickListenerAdapter clickListener = new ClickListenerAdapter();
        clickListener.state = state;
        clickListener.callback = clickCallback;
        model.s(ButtonProperties.CLICK_LISTENER, clickListener);
        LongClickListenerAdapter longClickListener = new LongClickListenerAdapter();
        longClickListener.state = state;
        model.s(ButtonProperties.LONG_CLICK_LISTENER, longClickListener);
        // The current variant is applied after the listeners are set and before either supplier
        // observer is added.
        state.applyVariant(buttonVariant.getCurrentVariant());
        StateObserver tintObserver = new StateObserver((byte) 1);
        tintObserver.state = state;
        // The observer is kept on the state so destroy can pass the same object to removeObserver;
        // the reload observer is kept the same way.
        state.stopCallback = tintObserver;
        tintSupplier.addObserver(tintObserver, 3);
        StateObserver reloadObserver = new StateObserver((byte) 2);
        reloadObserver.state = state;
        state.reloadClickCallback = reloadObserver;
        reloadClickCallback.addObserver(reloadObserver, 3);
        state.iconProvider = new TabLoadObserver(state, buttonSupplier);
        mReloadButtonState = state;
        // Binding comes last, once every listener and observer exists.
        CancelableTask2.bind(model, button, new ButtonBindingAdapter(), true);
    }

    @Override
    public final boolean isEnabled() {
        return mReloadButtonState.model.i(ButtonProperties.ENABLED);
    }

    @Override
    public final void setTint(
            ColorStateList tintList,
            ColorStateList brandedTintList,
            int brandedColorScheme) {
        mReloadButtonState.setTint(tintList, brandedTintList, brandedColorScheme);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        mReloadButtonState.model.o(ButtonProperties.ENABLED, isEnabled);
    }

    @Override
    public final void destroy() {
        // Passing null for each listener key and removing both supplier observers releases what
        // the constructor registered; iconProvider is cast to Destroyable, so the TabLoadObserver
        // stored there must implement it.
        super.destroy();
        PropertyModel model = mReloadButtonState.model;
        model.s(ButtonProperties.STATE_CALLBACK, null);
        model.s(ButtonProperties.CLICK_LISTENER, null);
        model.s(ButtonProperties.LONG_CLICK_LISTENER, null);
        model.s(ButtonProperties.TOUCH_LISTENER, null);
        mReloadButtonState.tintProvider.removeObserver(
                mReloadButtonState.stopCallback);
        mReloadButtonState.tabTintProvider.removeObserver(
                mReloadButtonState.reloadClickCallback);
        ((Destroyable) mReloadButtonState.iconProvider).destroy();
    }
}
