/*
 * A card's picture over the card's colour; the picture is loaded from its URL.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

public final class GradientImageView extends AppCompatImageView {
    public GradientImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImage(int color, String url) {
        setBackgroundColor(color);
        if (url != null && !url.isEmpty()) {
            Glide.with(this).load(url).into(this);
        }
    }
}
