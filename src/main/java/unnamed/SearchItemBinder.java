/*
 * Binds a vertical search item to its views once its icon load finishes. Success and failure do
 * the same thing: mark the icon and highlight as activated and show the item's name.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import coccoc.newtabpage.cat.vertical_search.model.VerticalSearchItem;

public final class SearchItemBinder implements BindingCallback {
    public VerticalSearchItem item;
    public SearchItemViews views;

    @Override
    public final void onLoaded(Object resource, Object model) {
        Drawable drawable = (Drawable) resource;
        SearchItemViews searchItemViews = this.views;
        String name = item.getName();

        // The loaded drawable is never used, so after a load the views look the same as after a
        // failure.
        searchItemViews.icon.setActivated(true);
        searchItemViews.highlight.setActivated(true);
        searchItemViews.nameView.setText(name);
    }

    @Override
    public final void onFailed() {
        SearchItemViews searchItemViews = this.views;
        String name = item.getName();

        searchItemViews.icon.setActivated(true);
        searchItemViews.highlight.setActivated(true);
        searchItemViews.nameView.setText(name);
    }
}
