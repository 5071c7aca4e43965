/*
 * Binds a history entry into a category row: the title is rendered from HTML and the domain is the
 * subtitle. Blocked entries get a fixed block icon, and other entries get the site's favicon
 * followed by an asynchronous large-icon request that reports back to this view.
 */
package coccoc.newtabpage.cat.newsite.views;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.url.GURL;

import unnamed.CategoryItemView;
import unnamed.ColorResourceIds;
import unnamed.DrawableResourceIds;
import unnamed.FaviconProvider;
import unnamed.HistoryEntry;
import unnamed.LargeIconLoaders;

public class CatHistoryItemView extends CategoryItemView {

  public final FaviconProvider faviconLoader = new FaviconProvider();
  public String url;
  public VectorDrawableCompat blockIcon;

  public CatHistoryItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void bind(Object item) {
    // Casts without checking, so any item that is not a HistoryEntry throws ClassCastException.
    bindItem((HistoryEntry) item);
  }

  @Override
  public final void unbind() {}

  @Override
  public final String getPageUrl() {
    return url;
  }

  public final void bindItem(HistoryEntry item) {
    // Reference comparison: only the very same entry object skips rebinding.
    if (boundItem == item) {
      return;
    }
    final String title = item.title;
    final GURL url = item.url;
    titleView.setText(Html.fromHtml(title));
    subtitleView.setText(item.domain);

    subtitleView.setTextColor(getContext().getColor(ColorResourceIds.coccoc_neutral_700_300));
    this.url = url.j();
    secondaryView.setVisibility(View.GONE);

    // Blocked entries show a fixed red icon and title instead of the site's favicon.
    if (item.blocked) {
      // Loaded once per view and reused on later blocked binds.
      if (blockIcon == null) {
        blockIcon =
            VectorDrawableCompat.create(
                getContext().getResources(), DrawableResourceIds.ic_block_red, getContext().getTheme());
      }
      setIcon(blockIcon);
      titleView.setTextColor(getContext().getColor(ColorResourceIds.default_red));
      return;
    }

    setIcon(faviconLoader.getFavicon(getContext(), url));
    if (iconLoader == null) {
      iconLoader = LargeIconLoaders.create(ProfileManager.b().d());
    }
    // Requests a square icon of minFaviconSize on each side, with this view as the callback.
    iconLoader.requestIcon(url, minFaviconSize, minFaviconSize, this);

    // Reset on every unblocked bind so a reused view that last showed a blocked entry loses the
    // red title.
    titleView.setTextColor(getContext().getColor(ColorResourceIds.default_text_color_baseline));
  }
}
