/*
 * Colors a news card from the feed item itself. bind paints the card background with the item's
 * card color, then tints the title, domain, source, favicon, call-to-action text and icon with the
 * item's accent color. The constructor builds lazy child lookups and binds the call-to-action text
 * color to a property delegate described by CTA_PROPERTIES. Subclasses only swap the layout
 * resource or corner radius, so they keep this coloring.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.news;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytaza.feature.entertainment.presentation.ui.custom.GradientImageView;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

import unnamed.AdFeedItem;
import unnamed.ColorProperty;
import unnamed.DimenResourceIds;
import unnamed.FeedItem;
import unnamed.LayoutResourceIds;
import unnamed.LazyValue;
import unnamed.ModernNewsStyle;
import unnamed.TextColorProperty;
import unnamed.ViewBindings;
import unnamed.ViewLookup;

public class NewsModernCardView extends NewsStyleBase {
  /**
   * A single-entry metadata array whose index 0 is passed with every write to ctaTextColorValue.
   */
  public static final KProperty[] CTA_PROPERTIES;
  public final TextColorProperty ctaTextColorValue;
  public final LazyValue iconLazy;

  // Property reference used by the ctaTextColor delegate
  static {
    MutablePropertyReference1Impl ctaTextColorRef =
      new MutablePropertyReference1Impl(NewsModernCardView.class, "ctaTextColor", "getCtaTextColor()I", 0);
    CTA_PROPERTIES = new KProperty[]{(KProperty) ctaTextColorRef};
  }

  public NewsModernCardView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // textLazy is resolved right away below, so the text child is looked up during construction.
    // The icon lookup stays deferred until bind first reads it.
    LazyValue textLazy = new LazyValue(new ViewLookup(this, (byte) 1));
    iconLazy = new LazyValue(new ViewLookup(this, (byte) 0));
    ctaTextColorValue = ViewBindings.bindTextColor((TextView) textLazy.getValue());
  }

  @Override
  public int layoutResId() {
    return LayoutResourceIds.cce_view_news_modern;
  }

  @Override
  public final void bindImage(FeedItem item) {
    ModernNewsStyle style = ModernNewsStyle.DEFAULT;
    ((GradientImageView) gradientView.getValue()).setImage(item.cardColor(), item.imageUrl());
  }

  @Override
  public float cornerRadius() {
    return getContext().getResources().getDimension(DimenResourceIds.card_radius);
  }

  @Override
  public void bind(final FeedItem item) {
    super.bind(item);
    setCardBackgroundColor(item.cardColor());
    final int textColor = item.accentColor();
    // Indices 1, 3 and 5 of the base class's property array go with the title, domain and source
    // color delegates.
    KProperty[] properties = NewsStyleBase.PROPERTIES;
    ((ColorProperty) titleColor).setValue(properties[1], textColor);
    ((ColorProperty) domainColor).setValue(properties[3], textColor);
    ((ColorProperty) sourceColor).setValue(properties[5], textColor);
    faviconView().setImageTintList(ColorStateList.valueOf(textColor));
    ((ColorProperty) ctaTextColorValue).setValue(CTA_PROPERTIES[0], textColor);
    ((ImageView) iconLazy.getValue()).setImageTintList(ColorStateList.valueOf(textColor));
    // Only ad items carry info, and its tintColor replaces the accent color for the logo.
    if (item instanceof AdFeedItem) {
      logoView().setImageTintList(ColorStateList.valueOf(((AdFeedItem) item).nativeAd.tintColor));
    }
  }
}
