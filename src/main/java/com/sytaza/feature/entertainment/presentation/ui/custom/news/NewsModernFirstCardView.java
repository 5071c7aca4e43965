/*
 * A modern news card variant that uses its own layout resource and fixes its corner radius to the
 * shared card radius dimension, keeping the parent's coloring in bind.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DimenResourceIds;
import unnamed.LayoutResourceIds;

public class NewsModernFirstCardView extends NewsModernCardView {

  public NewsModernFirstCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final float cornerRadius() {
    return getContext().getResources().getDimension(DimenResourceIds.card_radius);
  }

  @Override
  public final int layoutResId() {
    return LayoutResourceIds.cce_view_news_modern_first;
  }

}
