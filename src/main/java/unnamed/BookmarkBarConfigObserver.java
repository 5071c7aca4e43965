/*
 * Keeps bookmark bar items sized correctly after a configuration change. It reads the maximum item
 * width from resources again, applies it to every item view, and then lays the bar out once.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Iterator;

/*
    Observes configuration events, used for when the bookmark bar needs to adjust itself in response to configuration changes.
*/
public final class BookmarkBarConfigObserver implements ConfigurationChangeObserver {
    public BookmarkBarLayout bookmarkBar;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Resources are read through the bar's context on each call because dimension values can
        // differ between configurations, for example after a rotation or a display-size change.
        BookmarkBarLayout bar = bookmarkBar;
        Context context = bar.context;
        int dimensionPixelSize = context.getResources().getDimensionPixelSize(DimenResourceIds.bookmark_bar_item_min_width);
        int dimensionPixelSize2 = context.getResources().getDimensionPixelSize(DimenResourceIds.bookmark_bar_item_max_width);
        Iterator it = bar.itemViews.iterator();
        while (true) {
            ObjectIterator objectIterator = (ObjectIterator) it;
            if (!objectIterator.hasNext()) {
                // Relayout happens only after the iterator is exhausted, so the bar is measured
                // once with every item already holding its new maximum width.
                bar.relayout();
                return;
            } else
                ((BookmarkBarItemView) objectIterator.next()).setMaxWidth(dimensionPixelSize2);
        }
    }
}
