/*
 * Abstract list row that shows a page's favicon. When inflation finishes, it gives the content
 * view the same padding on all four sides and makes the icon view a square of a fixed size. The
 * view is also the large-icon callback: when an icon result arrives, it passes the bitmap, the
 * fallback colour and the subclass's page URL to FaviconUtils, and shows the drawable it returns.
 * Clicks and long clicks do nothing here.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import org.chromium.components.favicon.LargeIconBridge$LargeIconCallback;

public abstract class CategoryItemView extends ListItemView implements LargeIconBridge$LargeIconCallback {
    public final FallbackIconFactory faviconProvider;
    public final int minFaviconSize;
    public final int faviconSize;
    public LargeIconLoader iconLoader;

    public CategoryItemView(Context context, AttributeSet atts) {
        super(context, atts);
        faviconProvider = FaviconUtils.createPlaceholderStyle(context);
        minFaviconSize = (int) getResources().getDimension(DimenResourceIds.default_favicon_min_size);
        // Pixel size that is passed to FaviconUtils as the size of the drawable built in
        // onLargeIconAvailable.
        faviconSize = getResources().getDimensionPixelSize(DimenResourceIds.default_favicon_size);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        Resources resources = getResources();

        int padding = resources.getDimensionPixelSize(DimenResourceIds.cat_new_site_item_padding);

        contentView.setPadding(padding, padding, padding, padding);

        int iconSize = resources.getDimensionPixelSize(DimenResourceIds.cat_new_site_item_icon_size);

        // The view's existing layout params are changed and then set again, so the new square size
        // takes effect.
        ViewGroup.LayoutParams layoutParams = iconView.getLayoutParams();
        layoutParams.width = iconSize;
        layoutParams.height = iconSize;
        iconView.setLayoutParams(layoutParams);

    }

    @Override
    public final void onLargeIconAvailable(Bitmap icon, int fallbackColor, boolean isFallbackColorDefault, int iconType) {
         // The page URL comes from the subclass, so each concrete row decides which page its icon
         // stands for.
         setIcon(FaviconUtils.getLetterFaviconDrawable(icon, getPageUrl(), fallbackColor, faviconProvider, getResources(), faviconSize));
    }

    public abstract String getPageUrl();

    @Override
    public final void onClick(View v) {
    }

    @Override
    public final boolean onLongClick(View v) {
        // Returning false tells Android that the long click was not consumed.
        return false;
    }
}
