/*
 * A modern news card variant that uses its own layout resource and fixes its corner radius to the
 * shared card radius dimension, keeping the parent's coloring in bind.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DimenRes;
import unnamed.LayoutRes;

public class NewsModernFirstCardView extends NewsModernCardView {

  public NewsModernFirstCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final float cornerRadius() {
    return getContext().getResources().getDimension(DimenRes.card_radius);
  }

  @Override
  public final int layoutResId() {
    return LayoutRes.cce_view_news_modern_first;
  }

}
