/*
 * Resizes a content view's width whenever the device configuration changes. The width is capped by
 * a target derived from screen height, by the screen width minus margins, and by the sheet's own
 * width when that is known. viewHolder must be set before the first callback arrives.
 */
package unnamed;

import android.content.ComponentCallbacks;
import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.components.browser_ui.bottomsheet.e;

public final class OptInSheetLayoutListener implements ComponentCallbacks {
    public FindsOptInSheetHolder viewHolder;

    @Override // android.content.ComponentCallbacks
    public final void onConfigurationChanged(Configuration configuration) {
        FindsOptInSheetHolder browserViewHolder = this.viewHolder;
        Context context = browserViewHolder.context;
        int screenHeightPx = (int) RoundedBitmapUtils.dpToPx(context, (int) configuration.screenHeightDp);
        View view = browserViewHolder.contentView;
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // The target comes from screen height alone: for a 2000 px screen, round(2000 * 0.3) = 600
        // and round(600 * 1.2645915) = 759.
        int round = Math.round(Math.round(screenHeightPx * 0.3f) * 1.2645915f);
        int screenWidthPx = RoundedBitmapUtils.dpToPxWithMetrics(context.getResources().getDisplayMetrics(), configuration.screenWidthDp);
        // Margin applies on both sides of the view.
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(DimenResourceIds.finds_opt_in_bottom_sheet_horizontal_margin) * 2;
        int maxWidth = screenWidthPx - dimensionPixelSize;
        e bottomSheet = (e) browserViewHolder.tabs;
        int sheetWidth = bottomSheet.f();
        // A sheet width of zero or less counts as unknown, so only the screen limit applies;
        // otherwise the sheet width minus both margins also caps the width.
        if (sheetWidth > 0) {
            maxWidth = Math.min(maxWidth, sheetWidth - dimensionPixelSize);
        }
        // The smaller value wins: a 759 px target against a 700 px limit gives 700.
        layoutParams.width = Math.min(round, maxWidth);
        view.setLayoutParams(layoutParams);
    }

    @Override // android.content.ComponentCallbacks
    public final void onLowMemory() {
    }
}
