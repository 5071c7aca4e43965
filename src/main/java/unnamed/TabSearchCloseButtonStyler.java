/*
 * Styles the tab search close button inside the host's view. DeviceInfo.d() chooses between the
 * desktop and regular size, icon and background, and isIncognito chooses the icon and background
 * tint lists.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageButton;

import org.chromium.base.DeviceInfo;

public abstract class TabSearchCloseButtonStyler {
    /**
     * The host's view must contain the close button, or reading its layout params fails.
     */
    public static void applyStyle(ReportAdsHost reportAdsHost, boolean isIncognito) {
        Context context = reportAdsHost.view.getContext();
        ImageButton button = (ImageButton) reportAdsHost.view.findViewById(ViewIds.tab_search_close_button);
        boolean isDesktop = DeviceInfo.d();
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(isDesktop ? DimenResourceIds.tab_search_close_button_size_desktop : DimenResourceIds.tab_search_close_button_size);
        ViewGroup.LayoutParams layoutParams = button.getLayoutParams();
        // Params are reassigned only when the size actually differs, which avoids a needless
        // setLayoutParams and the new layout pass it requests.
        if (layoutParams.width != dimensionPixelSize || layoutParams.height != dimensionPixelSize) {
            layoutParams.width = dimensionPixelSize;
            layoutParams.height = dimensionPixelSize;
            button.setLayoutParams(layoutParams);
        }
        // Icon and background always come as a matching pair: 20dp on desktop, 24dp otherwise.
        button.setImageResource(isDesktop ? DrawableResourceIds.ic_tab_close_tabstrip_20dp : DrawableResourceIds.ic_tab_close_tabstrip_24dp);
        button.setBackgroundResource(isDesktop ? DrawableResourceIds.tab_close_button_bg_20dp : DrawableResourceIds.tab_close_button_bg_24dp);
        int i = ColorResourceIds.default_icon_color_tint_list;
        // Incognito replaces the default icon tint list with the light icon colour.
        if (isIncognito) i = ColorResourceIds.default_icon_color_light;
        button.setImageTintList(ColorStateListUtils.getColorStateList(i, context));
        int i2 = ColorResourceIds.tab_strip_close_bg_tint_list;
        // The background tint also switches to its incognito list, so both tints stay consistent
        // with each other.
        if (isIncognito) i2 = ColorResourceIds.tab_strip_close_bg_incognito_tint_list;
        button.setBackgroundTintList(ColorStateListUtils.getColorStateList(i2, context));
    }
}
