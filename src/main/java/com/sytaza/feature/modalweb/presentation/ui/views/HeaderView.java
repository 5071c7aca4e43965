/*
 * Header bar that inflates its layout into itself and caches the favicon, full-screen, menu, title
 * and domain children. It gives the full-screen, menu and close icons click listeners that each
 * point back to this view. The byte passed to each listener tells the three apart. presenter is a
 * public field that is assigned from outside.
 */
package com.sytaza.feature.modalweb.presentation.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import unnamed.HeaderClickListener;
import unnamed.HeaderPresenter;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;

public final class HeaderView extends RelativeLayout {
  public HeaderPresenter presenter;
  public final ImageView faviconView;
  public final ImageView fullScreenView;
  public final ImageView menuView;
  public final TextView titleView;
  public final TextView domainView;
  public static final int INITIAL_STATE = 0;

  public HeaderView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Inflating with attachToRoot true makes the layout's children children of this view, so
    // findViewById below finds them.
    LayoutInflater.from(context).inflate(LayoutResourceIds.modal_web_header_view, this, true);
    this.faviconView = ((ImageView)findViewById(ViewIds.imgFavicon));
    this.fullScreenView = ((ImageView)findViewById(ViewIds.imgFullScreen));
    this.menuView = ((ImageView)findViewById(ViewIds.imgMenu));
    // The close icon is needed only to attach its listener, so it is not kept in a field.
    ImageView closeView = (ImageView)findViewById(ViewIds.imgClose);
    this.titleView = ((TextView)findViewById(ViewIds.title));
    this.domainView = ((TextView)findViewById(ViewIds.textDomain));
    HeaderClickListener fullScreenClick = new HeaderClickListener((byte)0);
    fullScreenClick.headerView = this;
    this.fullScreenView.setOnClickListener(fullScreenClick);
    HeaderClickListener menuClick = new HeaderClickListener((byte)1);
    menuClick.headerView = this;
    this.menuView.setOnClickListener(menuClick);
    HeaderClickListener closeClick = new HeaderClickListener((byte)2);
    closeClick.headerView = this;
    closeView.setOnClickListener(closeClick);
  }
}
