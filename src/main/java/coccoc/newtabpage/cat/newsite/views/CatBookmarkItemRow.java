/*
 * List row for a bookmark; its page URL is whatever the caller last stored in url, and it stays
 * null until then.
 */
package coccoc.newtabpage.cat.newsite.views;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.CategoryItemView;

public class CatBookmarkItemRow extends CategoryItemView {

  public String url;

  public CatBookmarkItemRow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final String getPageUrl() {
    return url;
  }
}
