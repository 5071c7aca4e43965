/*
 * The news feed's settings screen: a toolbar over the page of the feed's settings
 * (cce_news_setting_activity).
 */
package com.sytaza.feature.entertainment.presentation.ui.actvity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.LayoutResourceIds;
import unnamed.NavigationClickListener;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

public class NewsSettingActivity extends BaseActivity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutResourceIds.cce_news_setting_activity);
        Toolbar toolbar = findViewById(ViewIds.toolbar);
        toolbar.setTitle(StringResourceIds.cce_news_setting_header);
        setSupportActionBar(toolbar);
        NavigationClickListener navigationClickListener = new NavigationClickListener();
        navigationClickListener.activity = this;
        toolbar.setNavigationOnClickListener(navigationClickListener);
    }
}
