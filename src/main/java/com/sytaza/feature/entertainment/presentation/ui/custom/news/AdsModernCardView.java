/*
 * A modern news card that keeps all of NewsModernCardView's binding and coloring but inflates its
 * own ads layout resource instead.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.LayoutResourceIds;

public class AdsModernCardView extends NewsModernCardView {

    public AdsModernCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final int layoutResId() {
        return LayoutResourceIds.cce_view_ads_modern;
    }
}
