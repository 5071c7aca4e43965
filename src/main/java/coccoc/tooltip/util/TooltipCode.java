/*
 * Defines the int codes that identify the six tooltips, with @IntDef so lint flags plain ints
 * outside the set where a TooltipCode is expected; SOURCE retention means nothing survives
 * compilation.
 */
package coccoc.tooltip.util;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@IntDef({
        TooltipCode.SHORTCUT_TOOLTIP,
        TooltipCode.AD_BLOCK_TOOLTIP,
        TooltipCode.SAVIOR_DOWNLOAD_TOOLTIP,
        TooltipCode.CUSTOMIZE_SHORTCUT_TOOLTIP,
        TooltipCode.ADDRESS_BAR_TOOLTIP,
        TooltipCode.POPUP_BLOCK_INDICATOR_TOOLTIP})
@Retention(RetentionPolicy.SOURCE)
public @interface TooltipCode {
    // Codes start at 1, so 0 never names a tooltip.
    int SHORTCUT_TOOLTIP = 1;
    int AD_BLOCK_TOOLTIP = 2;
    int SAVIOR_DOWNLOAD_TOOLTIP = 3;
    int CUSTOMIZE_SHORTCUT_TOOLTIP = 4;
    int ADDRESS_BAR_TOOLTIP = 5;
    int POPUP_BLOCK_INDICATOR_TOOLTIP = 6;
}
