/*
 * A bottom toolbar view with five image buttons, whose vertical position follows a scroll offset
 * and whose colours follow a light or dark theme. onFinishInflate finds the background and
 * buttons, registers this view as their click listener and positions the toolbar from
 * ScrollHelper's current offset. Each click is logged through the menu handler's analytics and
 * then routed by view id to the handler's delegate, the bookmark screen or DownloadUtils. The
 * public menuHandler and popupListener are set from outside; while either is null, the click and
 * popup methods do nothing.
 */
package coccoc.toolbar;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import org.chromium.chrome.browser.download.DownloadUtils;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.widget.TintedImageButton;

import unnamed.Analytics;
import unnamed.BookmarkUtils;
import unnamed.BottomToolbarPopupListener;
import unnamed.BottomToolbarPromoState;
import unnamed.ColorUtils;
import unnamed.ColorResourceIds;
import unnamed.DimenResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.InAppUpdateHolder;
import unnamed.InAppUpdateRegistry;
import unnamed.ViewIds;
import unnamed.MenuHandler;
import unnamed.ScrollHelper;

public class CoccocBottomToolbar extends LinearLayout implements View.OnClickListener {
    // Stores reference to all the ImageButtons.
    private ImageButton[] buttons;

    // Reference for callbacks.
    public MenuHandler menuHandler;

    // The feature grid the middle button opens.
    public BottomToolbarPopupListener popupListener;

    // Ratio of the toolbar height to the animation height.
    private float scale;
    /**
     * Full toolbar height in pixels: the largest distance the toolbar can be pushed down, and the
     * cap for the visible part.
     */
    private int toolbarHeight;
    /**
     * Background view whose drawable applyTheme swaps; it is null until onFinishInflate has run.
     */
    private View background;

    public TintedImageButton leftButton;

    public TintedImageButton rightButton;

    public CoccocBottomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        final Resources resources = getResources();

        toolbarHeight = resources.getDimensionPixelSize(DimenResourceIds.toolbarHeight);
        int animationHeight = resources.getDimensionPixelSize(DimenResourceIds.animationHeight);
        // Converts the scroll offset into toolbar pixels; for example, a toolbar height of 56 and
        // an animation height of 112 give a scale of 0.5.
        scale = (float) toolbarHeight / animationHeight;

        background = findViewById(ViewIds.bottomToolbarBackground);

        leftButton = findViewById(ViewIds.leftButton);
        rightButton = findViewById(ViewIds.rightButton);
        ImageButton midButton = findViewById(ViewIds.midButton);
        ImageButton midButton1 = findViewById(ViewIds.midButton1);
        ImageButton midButton2 = findViewById(ViewIds.midButton2);

        // All five buttons go into one array, so click registration and applyTheme treat them the
        // same way; every id must exist in the inflated layout, or the loop throws.
        buttons = new ImageButton[] {leftButton, rightButton, midButton, midButton1, midButton2};
        for (ImageButton button : buttons) button.setOnClickListener(this);

        // Update the UI to reflect current translation values.
        float translation = ScrollHelper.getOffset();
        updateTranslation(translation);
    }

    /**
     * Scales the offset, caps it at the toolbar height and moves the toolbar down by what remains:
     * with height 56 and scale 0.5, an offset of 40 gives 20 and a translation of 36, while an
     * offset of 200 gives 100, capped to 56, and a translation of 0 (fully shown).
     */
    public final void updateTranslation(float translation) {
        int percent = (int) (translation * scale);
        percent = (percent > toolbarHeight) ? toolbarHeight : percent;
        setTranslationY(toolbarHeight - percent);
    }

    @Override
    public void onClick(View view) {
        if (menuHandler == null) return;
        MenuHandler handler = menuHandler;
        int id = view.getId();
        // The resource entry name of the clicked id labels the analytics event, and it is logged
        // before the click is dispatched.
        String resourceEntryName = handler.context.getResources().getResourceEntryName(id);
        Analytics analytics = handler.activity.getAnalytics();
        Bundle bundle = new Bundle();
        bundle.putString("item", "[TOOLBAR_BOTTOM] " + resourceEntryName);
        analytics.tracker.logEvent("Menu Item Selected", bundle);
        if (ViewIds.leftButton == id) {
            handler.delegate.onLeftButtonClick();
            return;
        }
        if (ViewIds.rightButton == id) {
            handler.delegate.onRightButtonClick();
            return;
        }
        if (ViewIds.midButton == id) {
            handler.delegate.onMidButtonClick();
            return;
        }
        if (ViewIds.midButton1 == id) {
            // Opens the bookmark screen for the handler's activity, with null as the second
            // argument.
            BookmarkUtils.show(handler.activity, null);
            return;
        }
        if (ViewIds.midButton2 == id) {
            DownloadUtils.a((Activity) handler.activity, (Tab) null);
        }
    }

    public final void dismissPopup() {
        // Does nothing until a popup listener has been assigned.
        if (popupListener != null) popupListener.popup.dismiss();
    }

    /**
     * Shows in the grid what needs the user: an update ready to install, an expired sign-in (promo
     * variant 0) or a missing sync passphrase (variant 3); the full-width grid picks its own status
     * row.
     */
    public final void refreshStatus() {
        if (popupListener == null) return;
        CoccocFeatureGridView grid = popupListener.view;
        InAppUpdateHolder update = InAppUpdateRegistry.instance;
        // The update counts as ready only when the manager and the info are both present and the
        // info's status equals 1.
        boolean updateReady = update.updateManager != null && update.updateInfo != null
                && update.updateInfo.status == 1;
        int variant = BottomToolbarPromoState.getPromoVariant();
        // A full-width grid always shows its status row; otherwise the row is shown only when
        // something needs the user.
        if (grid.useFullWidth || updateReady || variant == 0 || variant == 3) {
            grid.updateStatusInfo(updateReady);
        } else {
            grid.hideStatusInfo();
        }
    }

    /**
     * Index 0 matches enabled buttons and index 1, the negated attribute, matches disabled ones,
     * in the same order as the colour arrays below.
     */
    private static final int[][] stateSets = new int[][] {
            new int[] {android.R.attr.state_enabled},
            new int[] {-android.R.attr.state_enabled}
    };
    /**
     * These colours are read once, while the view is being built, and applyTheme only chooses
     * between the two arrays.
     */
    private int[] lightColors = new int[] {
            ColorUtils.getColor(getResources(), ColorResourceIds.lightIcon),
            ColorUtils.getColor(getResources(), ColorResourceIds.lightIconDisabled)
    };
    private int[] darkColors = new int[] {
            ColorUtils.getColor(getResources(), ColorResourceIds.darkIcon),
            ColorUtils.getColor(getResources(), ColorResourceIds.darkIconDisabled)
    };

    /**
     * Uses background and buttons, so it can be called only after onFinishInflate.
     */
    public final void applyTheme(boolean isDarkTheme) {
        background.setBackgroundResource(isDarkTheme ? DrawableResourceIds.darkBackground : DrawableResourceIds.lightBackground);

        // Despite the name, this is the enabled icon colour of whichever theme is chosen, used for
        // buttons that are not tinted.
        int darkColor = ColorUtils.getColor(getResources(), isDarkTheme ? ColorResourceIds.darkIcon : ColorResourceIds.lightIcon);

        ColorStateList colorStateList = new ColorStateList(stateSets, isDarkTheme ? darkColors : lightColors);

        for (ImageButton button : buttons) {
            if (button instanceof TintedImageButton) {
                ((TintedImageButton) button).a(colorStateList);
            } else {
                // Buttons that are not TintedImageButton get one SRC_IN colour filter, so they
                // keep the same colour whether enabled or not.
                button.setColorFilter(darkColor, PorterDuff.Mode.SRC_IN);
            }
        }
    }
}
