/*
 * Frame around the menu image button that tints its icon, picks a badge image for the current menu
 * button state, and swaps in a pulsing background while pulsing is enabled. updateColors is the
 * main entry point: it decides whether to drop the tint, stores the state, then rebuilds the icon
 * and badge drawables and refreshes the pulse background. Views and the default background are
 * looked up in onFinishInflate. Layout changes rebuild the drawables because their bounds depend
 * on the view sizes.
 */
package org.chromium.chrome.browser.toolbar.menu_button;

import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import java.util.function.Supplier;

import unnamed.ButtonTint;
import unnamed.ColorTheme;
import unnamed.DimenResourceIds;
import unnamed.DrawableLoader;
import unnamed.FlagHolder;
import unnamed.MenuButtonTheme;
import unnamed.MenuIconSet;
import unnamed.PulseCallbacks;
import unnamed.PulseDrawable;
import unnamed.PulseParams;
import unnamed.ThemeUtils;
import unnamed.ViewIds;

public class MenuButton extends FrameLayout implements MenuButtonTheme {

        public ImageButton menuButton;
        public ImageView badgeView;
        public boolean isHighlighted;

        public BitmapDrawable badgeDrawable;
        public BitmapDrawable iconDrawable;

        /**
         * State code: 0 is normal, 1 and 2 count as highlighted for the badge and the pulse, and
         * any other value uses the fallback badge.
         */
        public int menuButtonState;
        public ColorTheme colorTheme;
        /**
         * Supplies a MenuIconSet with a badge resource for each state; if this is null or returns
         * null, the badge is skipped.
         */
        public Supplier resourceSupplier;

        public boolean pulseEnabled;
        public PulseDrawable pulseDrawable;
        /**
         * Background captured at inflation so it can be restored when pulsing is turned off.
         */
        public Drawable defaultBackground;
        public AnimatorSet animatorSet;

        public MenuButton(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        @Override
        public final void setOnKeyListener(OnKeyListener menuKeyboardListener) {
            // Before inflation there is no button, so the listener is dropped.
            if (menuButton == null) return;
            menuButton.setOnKeyListener(menuKeyboardListener);
        }

        @Override
        public final void updateColors(ColorStateList tintList, ColorStateList menuBadgeTintList, int menuButtonState) {
            // Tint clearing looks at the new state passed in, even though it is stored only
            // afterwards. State 0 keeps the tint, state 3 defers to ThemeUtils.shouldClearTint,
            // and any other state clears it.
            if (!FlagHolder.getInstance().enabled) {
                boolean clearTint = ThemeUtils.shouldClearTint(getContext());
                if (menuButtonState != 0) {
                    if (menuButtonState != 3) {
                        clearTint = true;
                    }
                } else {
                    clearTint = false;
                }
                if (clearTint) {
                    tintList = null;
                }
            }

            // Relies on menuButton from onFinishInflate. The state is stored before updateIcon and
            // updatePulseBackground because both of them read it.
            menuButton.setImageTintList(tintList);
            this.menuButtonState = menuButtonState;
            updateIcon();

            // Update the pulse background if enabled so that its colors are updated as well.
            updatePulseBackground();
        }

        public final void updateIcon() {
            // Copies the button drawable through its constant state and mutates the copy, so the
            // color filter below affects only this copy. The button's drawable must be a
            // BitmapDrawable.
            iconDrawable = (BitmapDrawable) menuButton.getDrawable().getConstantState().newDrawable().mutate();

            // Bounds are the button area inside its padding, so they are only correct after
            // layout; onLayout calls this again when the sizes change.
            iconDrawable.setBounds(menuButton.getPaddingLeft(), menuButton.getPaddingTop(),
                    menuButton.getWidth() - menuButton.getPaddingRight(),
                    menuButton.getHeight() - menuButton.getPaddingBottom());

            iconDrawable.setGravity(Gravity.CENTER);

            // The icon is filled with the default color of the state's color list, and SRC_IN
            // replaces the icon's own colors.
            ColorStateList colorStateList = ButtonTint.getColorStateList(getContext(), menuButtonState, true);

            iconDrawable.setColorFilter(colorStateList.getDefaultColor(), PorterDuff.Mode.SRC_IN);
            MenuIconSet iconSet;
            int iconResId;

            if (resourceSupplier != null && (iconSet = (MenuIconSet) resourceSupplier.get()) != null
                    && badgeView != null) {
                // E.g. state 2 picks highlightedIcon, and state 3 picks fallbackIcon.
                switch (menuButtonState) {
                    case 0:
                        iconResId = iconSet.normalIcon;
                        break;
                    case 1:
                    case 2:
                        iconResId = iconSet.highlightedIcon;
                        break;
                    default:
                        iconResId = iconSet.fallbackIcon;
                }

                badgeView.setImageDrawable(DrawableLoader.load(getResources(), iconResId, 0));

                // Copies and mutates the badge the same way as the icon, so the badge drawable is
                // not shared.
                badgeDrawable = (BitmapDrawable) badgeView.getDrawable().getConstantState().newDrawable().mutate();

                badgeDrawable.setBounds(badgeView.getPaddingLeft(), badgeView.getPaddingTop(),
                        badgeView.getWidth() - badgeView.getPaddingRight(),
                        badgeView.getHeight() - badgeView.getPaddingBottom());

                badgeDrawable.setGravity(Gravity.CENTER);
            }
        }

        // Shows a pulsing background while pulsing is enabled, otherwise the default background.
        public final void updatePulseBackground() {
            if (menuButton == null) return;

            if (pulseEnabled) {
                // Created once on first use and reused afterwards; its padding mirrors the button
                // so the pulse lines up with the icon.
                if (pulseDrawable == null) {
                    Context context = getContext();
                    PulseCallbacks callbacks = new PulseCallbacks();
                    int baselineRadius =
                            context.getResources().getDimensionPixelSize(DimenResourceIds.iph_pulse_baseline_radius);
                    PulseParams params = new PulseParams();
                    params.radius = baselineRadius;
                    pulseDrawable = PulseDrawable.create(context, params, callbacks);

                    pulseDrawable.setPadding(menuButton.getPaddingStart(), menuButton.getPaddingTop(),
                            menuButton.getPaddingEnd(), menuButton.getPaddingBottom());
                }

                // Highlight follows the same states 1 and 2 that select the highlighted badge, and
                // it is re-applied on every call so color updates reach the pulse.
                boolean highlight = menuButtonState == 1
                        || menuButtonState == 2;
                pulseDrawable.setHighlighted(getContext(), highlight);
                setBackground(pulseDrawable);
                // start() is called on every update while pulsing is enabled.
                pulseDrawable.start();
            } else {
                setBackground(defaultBackground);
            }
        }

        @Override
        public final void onFinishInflate() {
            super.onFinishInflate();
            menuButton = findViewById(ViewIds.menu_button);
            badgeView = findViewById(ViewIds.menu_badge);
            ImageView menuMoreBadge = findViewById(ViewIds.menu_more_badge);
            // Read after super.onFinishInflate so the inflated background is the one captured.
            defaultBackground = getBackground();
        }

        // Redraw the icons when the layout changes.
        @Override
        public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            // Skipped when the bounds did not change, since updateIcon's drawable bounds come only
            // from the view sizes and padding.
            if (changed) updateIcon();
        }
}
