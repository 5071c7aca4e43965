/*
 * A clip card that adds nothing to ClipCardBase, so it keeps the base layout and behavior under
 * its own type.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.video;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ClipCardBase;

public final class FirstClipCardView extends ClipCardBase {
  public FirstClipCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
