/*
 * A modern news card variant that supplies its own layout resource and takes its corner radius
 * from the shared card radius dimension.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DimenResourceIds;
import unnamed.LayoutResourceIds;

public class NewsBreakingModernCardView extends NewsModernCardView {

  public NewsBreakingModernCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final float cornerRadius() {
    // getDimension returns pixels, so the radius scales with screen density.
    return getContext().getResources().getDimension(DimenResourceIds.card_radius);
  }

  @Override
  public final int layoutResId() {
    return LayoutResourceIds.cce_view_news_breaking_modern;
  }

}
