/*
 * Modern news card that only swaps in the ads layout; the final override stops subclasses changing
 * it.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news

import android.content.Context
import android.util.AttributeSet
import unnamed.LayoutResourceIds

open class AdsModernCardView(context: Context, attrs: AttributeSet) : NewsModernCardView(context, attrs) {
    final override val layoutId: Int
        get() = LayoutResourceIds.cce_view_ads_modern
}
