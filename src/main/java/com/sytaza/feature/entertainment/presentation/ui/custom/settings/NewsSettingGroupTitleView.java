/*
 * A settings heading whose header, title and subtitle come from XML attributes and are applied
 * each time the view is attached.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import unnamed.SettingsBaseView;
import org.chromium.chrome.R;

public final class NewsSettingGroupTitleView extends SettingsBaseView {
  /**
   * The array is held from the constructor because the strings are read later, in
   * onAttachedToWindow, not when the attributes arrive.
   */
  public final TypedArray styledAttributes;

  public NewsSettingGroupTitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    styledAttributes = context.obtainStyledAttributes(attrs,
      R.styleable.NewsSettingGroupTitleView);
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();
    // getString returns null for an attribute the layout omits, so each value falls back to an
    // empty string.
    String header = styledAttributes.getString(R.styleable.NewsSettingGroupTitleView_header);
    setHeader(header != null ? header : "");

    String title = styledAttributes.getString(R.styleable.NewsSettingGroupTitleView_title);
    setTitle(title != null ? title : "");

    String subTitle = styledAttributes.getString(R.styleable.NewsSettingGroupTitleView_subTitle);
    setSubtitle(subTitle != null ? subTitle : "");
  }

}
