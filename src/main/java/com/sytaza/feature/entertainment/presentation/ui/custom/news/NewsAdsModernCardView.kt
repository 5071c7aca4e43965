/*
 * Ad variant of the first modern news card that keeps that card's layout and binding. It gives the
 * title a fixed colour instead of a data-driven style. It replaces the accent colour step without
 * calling the parent, so the parent's CTA text colour is not set here.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import unnamed.AdsContentHolderProvider
import unnamed.ColorResourceIds
import unnamed.DimenResourceIds
import unnamed.FeedItem
import unnamed.LazyValue

open class NewsAdsModernCardView(context: Context, attrs: AttributeSet) : NewsModernFirstCardView(context, attrs) {
    val adsContentHolder = LazyValue(AdsContentHolderProvider(this))

    final override fun applyTitleStyle(cardData: FeedItem) {
        setTitleColor(context.getColor(ColorResourceIds.cce_native_ads_11b_title_color))
    }

    final override fun setAccentColor(color: Int) {
        val backgroundColor = context.getColor(ColorResourceIds.cce_cta_modern_background)
        val size = resources.getDimensionPixelSize(DimenResourceIds.ctaArrowModernButtonSize)

        (iconHolder.value as ImageView).imageTintList = ColorStateList.valueOf(color)
        (adsContentHolder.value as ImageView).imageTintList = ColorStateList.valueOf(backgroundColor)
        iconView.imageTintList = ColorStateList.valueOf(color)
        (adsContentHolder.value as ImageView).alpha = 0.2f
        (ctaArrowContainer.value as FrameLayout).apply {
            // Reassigning layoutParams makes the container lay out again as a square of the arrow
            // button size.
            layoutParams = layoutParams.apply {
                width = size
                height = size
            }
        }
    }
}
