/*
 * Opens one tooltip popup per owner when the view is clicked.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.Locale;

/*
 * Shows the cardholder name tooltip in a popup window next to the anchor
 * that fits the layout direction.
 */
public final class TooltipClickListener implements View.OnClickListener {
    public TooltipOwner owner;

    @Override
    public final void onClick(View view) {
        TooltipOwner tooltipBuilder = this.owner;
        View offsetReference = tooltipBuilder.endAnchor;
        // While owner.popupWindow is non-null, further clicks do nothing.
        if (tooltipBuilder.popupWindow != null) {
            return;
        }
        tooltipBuilder.popupWindow = new PopupWindow(((TooltipBase) tooltipBuilder).context);
        WindowDismissHelper helper = new WindowDismissHelper();
        helper.owner = tooltipBuilder;
        int keyboardLayoutDirection = TextUtils.getLayoutDirectionFromLocale(Locale.getDefault());
        // getLayoutDirectionFromLocale returns 0 for left-to-right locales. Left-to-right anchors
        // the popup to startAnchor and right-to-left to endAnchor, while the x offset always uses
        // endAnchor.
        boolean layoutToLeftToRight = (keyboardLayoutDirection == 0);
        Context context = ((TooltipBase) tooltipBuilder).context;
        PopupWindow popupWindow = tooltipBuilder.popupWindow;
        int message = StringResourceIds.autofill_save_card_prompt_cardholder_name_tooltip;
        View anchorView = layoutToLeftToRight ? tooltipBuilder.startAnchor : offsetReference;
        TextView textView = new TextView(context);
        // Live region 1 is polite, so accessibility services announce the tooltip text without
        // interrupting.
        textView.setAccessibilityLiveRegion(1);
        textView.setText(message);
        textView.setTextAppearance(StyleIds.TextAppearance_TextMedium_Primary_Baseline_Light);
        Resources resources = context.getResources();
        int horizontalPadding = resources.getDimensionPixelSize(DimenResourceIds.autofill_tooltip_horizontal_padding);
        int verticalPadding = resources.getDimensionPixelSize(DimenResourceIds.autofill_tooltip_vertical_padding);
        textView.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        // Measuring with unspecified specs gives the text's natural width, which the x offset
        // below subtracts.
        textView.measure(0, 0);
        popupWindow.setContentView(textView);
        // -2 is WRAP_CONTENT, so the popup takes the text view's size.
        popupWindow.setHeight(-2);
        popupWindow.setWidth(-2);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(DrawableLoader.load(resources, DrawableResourceIds.store_locally_tooltip_background, 0));
        WindowComponentCallbacks componentCallback = new WindowComponentCallbacks();
        componentCallback.window = popupWindow;
        // The callbacks are registered on the application context and then handed to the dismiss
        // listener together with the dismiss helper.
        AppContextHolder2.context.registerComponentCallbacks(componentCallback);
        DismissListenerWrapper dismissListener = new DismissListenerWrapper();
        dismissListener.dismissHelper = helper;
        dismissListener.componentCallbacks = componentCallback;
        popupWindow.setOnDismissListener(dismissListener);
        // Worked example: endAnchor left 300 px and text width 120 px give x = 180. Text wider
        // than the left edge clamps x to 0, and y offset 0 places the popup directly below the
        // anchor.
        popupWindow.showAsDropDown(anchorView, Math.max(0, offsetReference.getLeft() - textView.getMeasuredWidth()), 0);
    }
}
