/*
 * A news card: its title, source, domain and picture (cce_view_news_small unless a card gives its
 * own layout); the title, domain and source colours are properties subclasses set.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView;

import unnamed.FeedCardView;
import unnamed.FeedItem;
import unnamed.LayoutResourceIds;
import unnamed.LazyValue;
import unnamed.TextColorProperty;
import unnamed.ViewBindings;
import unnamed.ViewIds;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * Subclasses change a card by overriding layoutResId and the empty hooks applyTitleStyle and
 * setAccentColor. bind calls applyTitleStyle after setting the texts.
 */
public class NewsStyleBase extends FeedCardView {
    /** The colour properties' metadata: 1 title, 3 domain, 5 source. */
    public static final KProperty[] PROPERTIES = new KProperty[6];
    /**
     * These are bound once in the constructor to the colours of the title, domain and source text
     * views.
     */
    public final TextColorProperty titleColor;
    public final TextColorProperty domainColor;
    public final TextColorProperty sourceColor;
    /**
     * Each of these views is looked up on its first getValue, not at construction.
     */
    public final LazyValue gradientView = new LazyValue(() -> findViewById(ViewIds.imgThumbnailContainer));
    public final LazyValue iconHolder = new LazyValue(() -> findViewById(ViewIds.iconMenu));
    public final LazyValue ctaArrowContainer = new LazyValue(() -> findViewById(ViewIds.ctaArrowAds));
    public ImageView iconView;

    static {
        // Order matters: each colour name follows its text name, so odd indexes hold the colour
        // references. For example, i = 1 gives "titleColor" with the signature "gettitleColor()I".
        String[] names = {"title", "titleColor", "domain", "domainColor", "source", "sourceColor"};
        for (int i = 0; i < names.length; i++) {
            PROPERTIES[i] = new MutablePropertyReference1Impl(NewsStyleBase.class, names[i], "get" + names[i] + "()I", 0);
        }
    }

    public NewsStyleBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        titleColor = ViewBindings.bindTextColor(findViewById(ViewIds.tvTitle));
        domainColor = ViewBindings.bindTextColor(findViewById(ViewIds.tvDomain));
        sourceColor = ViewBindings.bindTextColor(findViewById(ViewIds.tvSourceNameV2));
        // This is cached at construction, while faviconView looks the same view up again on each
        // call.
        iconView = findViewById(ViewIds.iconSource);
    }

    @Override
    public int layoutResId() {
        return LayoutResourceIds.cce_view_news_small;
    }

    public final ImageView faviconView() {
        return findViewById(ViewIds.iconSource);
    }

    public final ImageView logoView() {
        return findViewById(ViewIds.logo);
    }

    @Override
    public void bind(FeedItem item) {
        ((TextView) findViewById(ViewIds.tvTitle)).setText(item.getTitle());
        ((TextView) findViewById(ViewIds.tvDomain)).setText(item.getDomain());
        ((TextView) findViewById(ViewIds.tvSourceNameV2)).setText(item.getSourceName());
        // The hook runs after the three texts are set, and the picture is bound last.
        applyTitleStyle(item);
        bindImage(item);
    }

    /**
     * The card colour is always set as the background, and the picture loads only for a non-null,
     * non-empty URL.
     */
    public void bindImage(FeedItem item) {
        ((GradientImageView) gradientView.getValue()).setImage(item.cardColor(), item.imageUrl());
    }

    public void applyTitleStyle(FeedItem item) {
    }

    public void setTitleColor(int color) {
        // Index 1 is the "titleColor" reference, which matches the field it writes.
        titleColor.setValue(PROPERTIES[1], color);
    }

    /**
     * This is empty here, like applyTitleStyle, so subclasses may override it.
     */
    public void setAccentColor(int color) {
    }
}
