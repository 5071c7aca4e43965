/*
 * A clip card that reuses ClipCardBase entirely except for the layout resource it returns, which
 * is cce_view_clip.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.video;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ClipCardBase;
import unnamed.LayoutResourceIds;

public final class RegularClipCardView extends ClipCardBase {
  public RegularClipCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final int layoutResId() {
    return LayoutResourceIds.cce_view_clip;
  }
}
