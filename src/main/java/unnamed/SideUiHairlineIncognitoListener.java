/*
 * Restyles the side UI hairline container for incognito or normal mode. It tints three images and
 * swaps three rounded-corner drawables.
 */
package unnamed;

import android.content.res.ColorStateList;

import org.chromium.chrome.browser.ui.side_ui.SideUiWebContentHairlineContainer;

public final class SideUiHairlineIncognitoListener implements IncognitoStateObserver {
    public SideUiWebContentHairlineContainer container;

    public final void setIncognito(boolean z) {
        SideUiWebContentHairlineContainer sideUiWebContentHairlineContainer = this.container;
        // The incognito color is always read but is applied only when z is true.
        int color = sideUiWebContentHairlineContainer.getContext().getColor(ColorResourceIds.web_content_hairline_divider_color_incognito);
        // A null tint list clears the tint, so leaving incognito gives the images back their own
        // colors.
        ColorStateList colorStateListValueOf = null;
        if (z) {
            colorStateListValueOf = ColorStateList.valueOf(color);
        }
        sideUiWebContentHairlineContainer.x.setImageTintList(colorStateListValueOf);
        sideUiWebContentHairlineContainer.y.setImageTintList(colorStateListValueOf);
        sideUiWebContentHairlineContainer.E.setImageTintList(colorStateListValueOf);
        int i = DrawableResourceIds.rounded_corner_left;
        int i2 = DrawableResourceIds.rounded_corner_right;
        int i3 = DrawableResourceIds.rounded_corner_bottom_left;
        // F, H and G take the left, right and bottom-left corners, so both variants must stay
        // paired in that order.
        if (z) {
            i = DrawableResourceIds.rounded_corner_left_incognito;
            i2 = DrawableResourceIds.rounded_corner_right_incognito;
            i3 = DrawableResourceIds.rounded_corner_bottom_left_incognito;
        }
        sideUiWebContentHairlineContainer.F.setImageResource(i);
        sideUiWebContentHairlineContainer.H.setImageResource(i2);
        sideUiWebContentHairlineContainer.G.setImageResource(i3);
    }
}
