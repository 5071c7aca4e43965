/*
 * Pushes window geometry into a popup title bar's PropertyModel. Each new CaptureBounds updates
 * the active flag, whether the width meets a minimum, the background colour (also sent to the
 * status bar controller), the height and the side padding.
 */
package unnamed;

import android.content.Context;

import org.chromium.ui.modelutil.PropertyModel;

public final class CustomTabsPopupTitleBarController implements CaptureBoundsObserver {
    public TabTitleObserver delegate;
    public Context context;
    public PropertyModel model;
    public DesktopWindowController statusBarController;
    public String title;
    public boolean darkTheme;
    public CaptureBounds lastGeometry;

    @Override
    public final void updateGeometry(CaptureBounds captureBounds) {
        int color;
        Context context = this.context;
        PropertyModel model = this.model;
        // Null bounds, and bounds equal to the cached ones, are skipped, so the model changes only
        // when the geometry actually changes.
        if (captureBounds == null) return;
        if (captureBounds.equals(this.lastGeometry)) return;
        this.lastGeometry = captureBounds;
        boolean active = captureBounds.active;
        model.o(PopupTitleBarProperties.IS_ACTIVE, active);
        boolean fitsMinWidth = captureBounds.bounds.width() >= context.getResources().getDimensionPixelSize(DimenResourceIds.custom_tabs_popup_title_bar_min_width);
        model.o(PopupTitleBarProperties.FITS_MIN_WIDTH, fitsMinWidth);
        if (darkTheme) {
            color = context.getColor(ColorResourceIds.default_bg_color_dark);
        } else {
            color = ThemeColors.getDefaultBackground(context);
        }
        this.statusBarController.setBackgroundColor(color);
        model.q(PopupTitleBarProperties.BACKGROUND_COLOR, color);
        int titleBarHeight = captureBounds.getTitleBarHeight();
        int minHeight = context.getResources().getDimensionPixelSize(DimenResourceIds.custom_tabs_popup_title_bar_min_height);
        int textHeight = context.getResources().getDimensionPixelSize(DimenResourceIds.custom_tabs_popup_title_bar_text_height);
        // Height is the largest of the two dimension floors and the caption height; for example,
        // 40, 32 and 28 px give 40.
        model.q(PopupTitleBarProperties.HEIGHT, Math.max(Math.max(minHeight, textHeight), titleBarHeight));
        int leftInset = captureBounds.getLeftInset();
        int rightInset = captureBounds.getRightInset();
        // Only horizontal insets are applied; top and bottom padding are always 0.
        EdgeInsets edgeInsets = EdgeInsets.of(leftInset, 0, rightInset, 0);
        model.s(PopupTitleBarProperties.PADDING, edgeInsets);
    }
}
