/*
 * For the one key that changed, this binder reads the value from the PropertyModel and applies it
 * to the ImageButton. Each branch handles a single key and returns, and keys it does not know are
 * ignored.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageButton;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel;

/** Binds {@link ButtonProperties} to an {@link ImageButton}. */
public final class ButtonBindingAdapter implements PropertyBinder2 {
    /**
     * Called once per changed key; only the branch for that key runs, so several changes mean
     * several calls.
     */
    @Override
    public final void bind(Object model, Object view, Object key) {
        PropertyModel propertyModel = (PropertyModel) model;
        ImageButton imageButton = (ImageButton) view;
        PropertyKey propertyKey = (PropertyKey) key;

        if (propertyKey == ButtonProperties.onClick) {
            Runnable runnable = (Runnable) propertyModel.h(ButtonProperties.onClick);
            // A new wrapper listener is installed on every bind, even when the runnable is null.
            RunnableClickListener listener = new RunnableClickListener();
            listener.runnable = runnable;
            imageButton.setOnClickListener(listener);
            return;
        }

        if (propertyKey == ButtonProperties.onTouch) {
            Callback callback = (Callback) propertyModel.h(ButtonProperties.onTouch);
            // A null callback removes the touch listener instead of installing a wrapper.
            if (callback == null) {
                imageButton.setOnTouchListener(null);
                return;
            }

            CallbackTouchListener listener = new CallbackTouchListener();
            listener.callback = callback;
            imageButton.setOnTouchListener(listener);
            return;
        }

        if (propertyKey == ButtonProperties.onKey) {
            View.OnKeyListener keyListener = (View.OnKeyListener) propertyModel.h(ButtonProperties.onKey);
            // The key listener is set as given, so a null value removes it.
            imageButton.setOnKeyListener(keyListener);
            return;
        }

        if (propertyKey == ButtonProperties.contentDescription) {
            CharSequence desc = (CharSequence) propertyModel.h(ButtonProperties.contentDescription);
            imageButton.setContentDescription(desc);
            return;
        }

        if (propertyKey == ButtonProperties.level) {
            int level = propertyModel.e(ButtonProperties.level);
            // The level goes to the button's current drawable, so a drawable must already be set
            // when this key binds.
            imageButton.getDrawable().setLevel(level);
            return;
        }

        if (propertyKey == ButtonProperties.enabled) {
            // Whether the button is enabled or not.
            boolean enabled = propertyModel.i(ButtonProperties.enabled);
            imageButton.setEnabled(enabled);
            return;
        }

        // A change to either flag recomputes from both; for example, visibleFlag true with
        // containerVisibleFlag false gives GONE, which also frees the layout space.
        if (propertyKey == ButtonProperties.visibleFlag || (propertyKey == ButtonProperties.containerVisibleFlag)) {
            // The button is visible only when both flags are set.
            boolean isButtonInputVisible = propertyModel.i(ButtonProperties.visibleFlag);
            boolean isParentVisible = propertyModel.i(ButtonProperties.containerVisibleFlag);
            boolean isBothVisible = isButtonInputVisible && isParentVisible;
            imageButton.setVisibility(isBothVisible ? View.VISIBLE : View.GONE);
            return;
        }

        if (propertyKey == ButtonProperties.alpha) {
            imageButton.setAlpha(propertyModel.d(ButtonProperties.alpha));
            return;
        }

        if (propertyKey == ButtonProperties.tint) {
            ColorStateList tintList = (ColorStateList) propertyModel.h(ButtonProperties.tint);
            imageButton.setImageTintList(tintList);
            return;
        }

        if (propertyKey == ButtonProperties.background) {
            Drawable bgDrawable = (Drawable) propertyModel.h(ButtonProperties.background);
            imageButton.setBackground(bgDrawable);
            return;
        }

        if (propertyKey == ButtonProperties.padding) {
            EdgeInsets insets = (EdgeInsets) propertyModel.h(ButtonProperties.padding);
            // The insets object must be non-null; its left, top, right and bottom values map
            // straight to setPadding.
            imageButton.setPadding(insets.left, insets.top, insets.right, insets.bottom);
            return;
        }

        if (propertyKey == ButtonProperties.onLongClick) {
            Runnable longClick = (Runnable) propertyModel.h(ButtonProperties.onLongClick);
            // As with click, a fresh wrapper is installed each time, whatever the runnable is.
            LongClickRunnableListener longClickListener = new LongClickRunnableListener();
            longClickListener.runnable = longClick;
            imageButton.setOnLongClickListener(longClickListener);
        }
    }
}
