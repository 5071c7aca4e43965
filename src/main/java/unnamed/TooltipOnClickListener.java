/*
 * On click, shows a short toast tooltip above the clicked view, with text produced from the text
 * field by N.OIO.
 */
package unnamed;

import J.N;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TooltipOnClickListener implements View.OnClickListener {
	public String text;

	@Override
	public final void onClick(View view) {
		String str = (String) N.OIO(3, 0, text);
		int layout = LayoutResourceIds.material_tooltip;
		Context context = view.getContext();
		Resources resources = context.getResources();
		TextView tooltipView = (TextView) LayoutInflater.from(context).inflate(layout, null);
		tooltipView.setText(str);
		int[] location = new int[2];
		view.getLocationOnScreen(location);
		// The tooltip is measured before placement so its width and height are known.
		tooltipView.measure(0, 0);
		int x;
		// With layout direction 1 the tooltip starts at the view's left edge; otherwise its right
		// edge lines up with the view's, so a view at x 500 with width 100 and an 80-wide tooltip
		// gives x 520.
		if (view.getLayoutDirection() == 1) {
			x = location[0];
		} else {
			x = location[0] + view.getWidth() - tooltipView.getMeasuredWidth();
		}
		int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
		int statusBarHeight;
		// The status bar height comes from the system dimension resource and is taken as 0 when
		// that resource is missing.
		if (identifier > 0) {
			statusBarHeight = resources.getDimensionPixelSize(identifier);
		} else {
			statusBarHeight = 0;
		}
		// The tooltip's bottom sits a margin above the view's top, and the status bar height is
		// subtracted as well.
		int y = location[1] - resources.getDimensionPixelSize(DimenResourceIds.psl_info_tooltip_margin) - statusBarHeight
				- tooltipView.getMeasuredHeight();
		int gravity;
		if (view.getLayoutDirection() == 1) {
			gravity = 8388613;
		} else {
			gravity = 8388611;
		}
		Toast2 tooltip = new Toast2(context, tooltipView);
		tooltip.setGravity(gravity | 48, x, y);
		tooltip.toast.setDuration(0);
		tooltip.show();
	}
}
