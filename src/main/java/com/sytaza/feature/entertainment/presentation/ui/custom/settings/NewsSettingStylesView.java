/*
 * A settings row that clears its header, title and subtitle. On each attach it builds a style
 * preview view, inflates the style layout into it, wires its lazy child lookups and style engine,
 * and adds it to the base container.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import unnamed.ComponentsHolder;
import unnamed.LayoutResourceIds;
import unnamed.LazyValue;
import unnamed.SettingsBaseView;
import unnamed.StyleDefaults;
import unnamed.StylePreviewView;
import unnamed.StyleSelectorFactory;
import unnamed.StyleViewLookup;

public final class NewsSettingStylesView extends SettingsBaseView {

  private StylePreviewView addedPreviewView;

  public NewsSettingStylesView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    setHeader("");
    setTitle("");
    setSubtitle("");

    ViewGroup container = (ViewGroup) this.container.getValue();
    StylePreviewView previewView = new StylePreviewView(getContext());
    // attachToRoot is true, so the inflated layout becomes a child of previewView before the
    // lookups below search it.
    LayoutInflater.from(getContext()).inflate(LayoutResourceIds.cce_news_setting_style_view, previewView,
      true);
    // The name slot starts from StyleDefaults.DEFAULT instead of a child lookup. The other slots
    // look up children of previewView, each chosen by its byte.
    previewView.nameView = new LazyValue(StyleDefaults.DEFAULT);
    previewView.descriptionView =
      new LazyValue(new StyleViewLookup(previewView, (byte) 2));
    previewView.captionView = new LazyValue(new StyleViewLookup(previewView, (byte) 1));
    previewView.imageView = new LazyValue(new StyleViewLookup(previewView, (byte) 3));
    previewView.selectorView = new LazyValue(new StyleSelectorFactory(getContext(), previewView));
    previewView.styleEngine = ComponentsHolder.components.getFeedRepo();
    previewView.fallbackView = new LazyValue(new StyleViewLookup(previewView, (byte) 0));
    if (addedPreviewView != null) {
      container.removeView(addedPreviewView);
    }
    container.addView(previewView);
    addedPreviewView = previewView;
  }
}
