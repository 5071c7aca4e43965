/*
 * Computes toolbar colors: the text box background for a tab or theme color, the icon tint
 * resource for each branded scheme and focus state, and the hairline divider color.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

import org.chromium.chrome.browser.tab.Tab;

public abstract class ToolbarColors {
   /**
    * A null tab counts as neither incognito nor a custom tab and has no adjuster.
    */
   public static int getTextBoxColorForTab(Context context, Tab tab, int color) {
      boolean customTab = false;
      boolean incognito;
      if (tab != null && tab.isIncognito()) {
         incognito = true;
      } else {
         incognito = false;
      }

      if (tab != null && tab.isCustomTab()) {
         customTab = true;
      }

      int textBoxColor = getTextBoxColor(context, color, incognito, customTab);
      TabThemeAdjuster adjuster;
      if (tab != null) {
         adjuster = tab.P();
      } else {
         adjuster = null;
      }

      // The tab's adjuster, when present, has the final say over the computed color.
      return adjuster != null ? adjuster.adjust(textBoxColor) : textBoxColor;
   }

   public static int getTextBoxColor(Context context, int color, boolean incognito, boolean customTab) {
      // The checks run in a fixed order: incognito wins over everything, then the default
      // background, then luminance.
      if (incognito) {
         return context.getColor(ColorResourceIds.toolbar_text_box_background_incognito);
      } else if (isDefaultColor(context, color, false)) {
         return context.getColor(ColorResourceIds.toolbar_text_box_bg_color);
      } else if (ColorMath.luminance(color) > 0.82F) {
         return customTab ? ColorMath.blend(0.1F, color, -16777216) : -1;
      } else {
         // All other colors are blended 20% toward opaque white.
         return ColorMath.blend(0.2F, color, -1);
      }
   }

   public static ColorStateList getIconTint(Context context, int brandedColorScheme, boolean activityFocused) {
      return context.getColorStateList(getIconTintRes(brandedColorScheme, activityFocused));
   }

   public static int getIconTintRes(int brandedColorScheme, boolean activityFocused) {
      int fallback = activityFocused ? ColorResourceIds.default_icon_color_tint_list : ColorResourceIds.toolbar_icon_unfocused_activity_tint_list;
      // Schemes 0, 1 and 2 each have a focused and an unfocused resource. Any other value falls
      // back to the default pair chosen by focus.
      if (brandedColorScheme == 2) {
         return activityFocused ? ColorResourceIds.default_icon_color_light_tint_list : ColorResourceIds.toolbar_icon_unfocused_activity_incognito_color;
      } else if (brandedColorScheme == 0) {
         return activityFocused ? ColorResourceIds.default_icon_color_dark_tint_list : ColorResourceIds.toolbar_icon_unfocused_activity_dark_color;
      } else if (brandedColorScheme == 1) {
         return activityFocused ? ColorResourceIds.default_icon_color_white_tint_list : ColorResourceIds.toolbar_icon_unfocused_activity_light_color;
      }

      return fallback;
   }

   public static int getHairlineColor(Context context, int color, boolean incognito) {
      // A translucent theme color gets no hairline and returns 0.
      if (Color.alpha(color) < 255) {
         return 0;
      } else if (isDefaultColor(context, color, incognito)) {
         return incognito ? context.getColor(ColorResourceIds.divider_color_light) : context.getColor(ColorResourceIds.divider_color);
      } else {
         // A dark color is overlaid with the light hairline resource, and a light color with the
         // dark one.
         return ColorMath.overlay(
            1.0F,
            color,
            ColorMath.isDark(color) ? context.getColor(ColorResourceIds.toolbar_hairline_overlay_light) : context.getColor(ColorResourceIds.toolbar_hairline_overlay_dark)
         );
      }
   }

   public static boolean isDefaultColor(Context context, int color, boolean incognito) {
      return color == ThemeColors.getDefaultBackground(context, incognito);
   }
}
