/*
 * A large news card on the base style that reads its corner radius from the shared card dimension
 * and ignores every setElevation call, so no shadow can be set.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.DimenResourceIds;
import unnamed.LayoutResourceIds;

public final class NewsLargeCardView extends NewsStyleBase {

  public NewsLargeCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final int layoutResId() {
    return LayoutResourceIds.cce_view_news_large;
  }

  @Override
  public final float cornerRadius() {
    return getContext().getResources().getDimension(DimenResourceIds.card_radius);
  }

  @Override
  public final void setElevation(float elevation) {
    /*Do nothing*/
  }
}
