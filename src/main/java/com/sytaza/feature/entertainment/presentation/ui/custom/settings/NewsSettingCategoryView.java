/*
 * A settings row that hosts a category content view and shows or hides its header and subtitle
 * according to an XML flag. The flag is read once in the constructor. onAttachedToWindow then
 * fills in the texts, sets the visibility of the header and subtitle views and adds the content
 * view to the base container.
 */
package com.sytaza.feature.entertainment.presentation.ui.custom.settings;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.CategoryContentFactory;
import unnamed.CategoryContentView;
import unnamed.LazyValue;
import unnamed.SettingsBaseView;
import unnamed.StringResourceIds;
import org.chromium.chrome.R;

public final class NewsSettingCategoryView extends SettingsBaseView {
  public final boolean showHeaderText;
  public final LazyValue contentView;

  public NewsSettingCategoryView(Context context, AttributeSet attrs) {
    super(context, attrs);
    contentView = new LazyValue(new CategoryContentFactory(context));
    TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
      R.styleable.NewsSettingCategoryView);
    // The default is true, so the header and subtitle show unless the layout sets the attribute to
    // false.
    showHeaderText = styledAttributes.getBoolean(R.styleable.NewsSettingCategoryView_showHeaderText, true);
    // The array is recycled at once because only the boolean is kept.
    styledAttributes.recycle();
  }

  @Override
  public final void onAttachedToWindow() {
    super.onAttachedToWindow();

    // When the flag is false, the texts are emptied and the views below are also set to GONE, so
    // they take no space.
    setHeader(showHeaderText ? getContext().getResources().getString(
      StringResourceIds.cce_news_setting_category_header) : "");
    setSubtitle(showHeaderText ? getContext().getResources().getString(
      StringResourceIds.cce_news_setting_category_subtitle) : "");
    setTitle("");

    ((TextView)headerView.getValue()).setVisibility(showHeaderText ? View.VISIBLE : View.GONE);
    ((TextView)subtitleView.getValue()).setVisibility(showHeaderText ? View.VISIBLE : View.GONE);

    // The content view is created on first access and sized to fill the container in both
    // directions.
    RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    CategoryContentView categoryContentView = (CategoryContentView) contentView.getValue();
    if (categoryContentView.getParent() == null) {
      ((ViewGroup) container.getValue()).addView(categoryContentView, layoutParams);
    }
  }

}
