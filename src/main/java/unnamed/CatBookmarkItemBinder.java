/*
 * Binds a CatBookmarkItem into its CatBookmarkItemRow: fills the title and URL text, requests a
 * large icon for the URL and sets both text colors. bindClick attaches an ItemClickListener
 * carrying this binder and the given callback. The row field must be set before either method is
 * called.
 */
package unnamed;

import android.text.Html;

import coccoc.newtabpage.cat.model.CatBookmarkItem;
import coccoc.newtabpage.cat.newsite.views.CatBookmarkItemRow;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;

public final class CatBookmarkItemBinder extends DragRequest {
  public CatBookmarkItemRow row;

  public CatBookmarkItemBinder() {
    super();
  }

  @Override
  public final void bind(ListItem model) {
    if (model instanceof CatBookmarkItem) {
      CatBookmarkItem item = (CatBookmarkItem) model;
      CatBookmarkItemRow catBookmarkItemRow = row;
      String url = item.getUrl();
      String title = item.getTitle();
      catBookmarkItemRow.url = url;
      // The old icon is cleared before the request, so the row shows none until the loader
      // answers.
      catBookmarkItemRow.iconView.setImageDrawable(null);
      // The title is parsed as HTML, so markup or entities in it are rendered rather than shown
      // literally.
      catBookmarkItemRow.titleView.setText(Html.fromHtml(title));
      catBookmarkItemRow.urlView.setText(url);
      LargeIconLoader iconLoader = catBookmarkItemRow.iconLoader;
      // The loader is built once per row with LargeIconLoaders.forProfile and cached on the row
      // for later binds.
      if (iconLoader == null) {
        iconLoader = LargeIconLoaders.forProfile(
                ProfileManager.b().d());
        catBookmarkItemRow.iconLoader = iconLoader;
      }
      // The row itself is the callback, and minFaviconSize serves as both requested dimensions.
      iconLoader.requestIcon(new GURL(url),
          catBookmarkItemRow.minFaviconSize,
          catBookmarkItemRow.minFaviconSize, catBookmarkItemRow);
      catBookmarkItemRow.titleView.setTextColor(
          catBookmarkItemRow.getContext().getColor(
              ColorResourceIds.default_text_color_baseline));
      catBookmarkItemRow.urlView.setTextColor(
          catBookmarkItemRow.getContext().getColor(
              ColorResourceIds.coccoc_neutral_700_300));
    }
  }

  public final void bindClick(ClickCallback callback) {
    CatBookmarkItemRow row = this.row;
    ItemClickListener listener = new ItemClickListener();
    listener.binder = this;
    listener.callback = callback;
    row.setOnClickListener(listener);
  }
}
