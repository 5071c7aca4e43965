/*
 * Modern news card base: bind runs the parent binding, then the applyTitleStyle hook, then an
 * ad-only icon tint, and bindImage loads the thumbnail URL together with the title. Both are
 * final, so subclasses customise through layoutId, cornerRadius, applyTitleStyle and
 * setAccentColor instead.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView
import unnamed.AdFeedItem
import unnamed.DimenResourceIds
import unnamed.FeedItem
import unnamed.ImageStyle
import unnamed.LayoutResourceIds
import unnamed.LazyValue
import unnamed.ModernCardViewProvider
import unnamed.ViewDelegates

open class NewsModernCardView(context: Context, attrs: AttributeSet) : BaseCardView(context, attrs) {
    val iconHolder = LazyValue(ModernCardViewProvider(this, 0))

    override val layoutId: Int
        get() = LayoutResourceIds.cce_view_news_modern

    override val cornerRadius: Float
        get() = context.resources.getDimension(DimenResourceIds.card_radius)

    /**
     * The text view behind this property is resolved once, while the object is constructed, so the
     * provider must be able to return it at that time.
     */
    private var ctaTextColor: Int by ViewDelegates.textColor(LazyValue(ModernCardViewProvider(this, 1)).value as TextView)

    final override fun bind(cardData: FeedItem) {
        super.bind(cardData)

        applyTitleStyle(cardData)

        // Only ad items recolour the icon, using the tint from their ad content; news items keep
        // whatever tint the icon already had.
        if (cardData is AdFeedItem) {
            iconView.imageTintList = ColorStateList.valueOf(cardData.adContent.tintColor)
        }
    }

    final override fun bindImage(cardData: FeedItem) {
        val imageView = thumbnail.value as GradientImageView
        val imageStyle = ImageStyle.DEFAULT
        val title = cardData.title()
        imageView.loadImage(cardData.imageUrl(), title)
    }

    override fun setAccentColor(color: Int) {
        ctaTextColor = color
        (iconHolder.value as ImageView).imageTintList = ColorStateList.valueOf(color)
    }
}
