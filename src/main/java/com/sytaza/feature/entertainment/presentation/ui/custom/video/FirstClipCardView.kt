/*
 * Clip card that differs from the base clip card only by using the first-clip layout.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.video

import android.content.Context
import android.util.AttributeSet
import unnamed.BaseClipCardView
import unnamed.LayoutResourceIds

class FirstClipCardView(context: Context, attrs: AttributeSet) : BaseClipCardView(context, attrs) {
  override val layoutId: Int
    get() = LayoutResourceIds.cce_view_clip_first
}
