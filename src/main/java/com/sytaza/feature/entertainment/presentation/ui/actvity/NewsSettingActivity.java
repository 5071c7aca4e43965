/*
 * The news feed's settings screen: a toolbar over the feed's settings (cce_news_setting_activity):
 * the card style, the categories followed and the hidden sources, whose row opens their list
 * (SourceSettingFragment).
 */
package com.sytaza.feature.entertainment.presentation.ui.actvity;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;

import unnamed.BaseActivity;
import unnamed.LayoutResourceIds;
import unnamed.LazyValue;
import unnamed.NavigationClickListener;
import unnamed.NewsToolbarSupplier;
import unnamed.SourceSettingFragment;
import unnamed.StringResourceIds;
import unnamed.ViewIds;

/**
 * The toolbar is read only after setContentView, and it gets its title before it becomes the
 * support action bar.
 */
public class NewsSettingActivity extends BaseActivity {
    /**
     * This resolves on its first getValue, which onCreate makes only after setContentView has
     * inflated the layout.
     */
    public final LazyValue toolbarLazy = new LazyValue(new NewsToolbarSupplier(this));

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(LayoutResourceIds.cce_news_setting_activity);
        Toolbar toolbar = (Toolbar) toolbarLazy.getValue();
        toolbar.setTitle(StringResourceIds.cce_news_setting_header);
        setSupportActionBar(toolbar);
        // The toolbar's navigation clicks go to a listener that is handed this activity through
        // its field.
        NavigationClickListener navigationClickListener = new NavigationClickListener();
        navigationClickListener.activity = this;
        toolbar.setNavigationOnClickListener(navigationClickListener);
        // Each tap on the sources row puts a new SourceSettingFragment in the container.
        // addToBackStack lets back pop that transaction and return to the settings, and repeated
        // taps stack one entry each.
        findViewById(ViewIds.sourceView).setOnClickListener(v -> getSupportFragmentManager().beginTransaction()
                .replace(ViewIds.container, new SourceSettingFragment())
                .addToBackStack(null)
                .commit());
    }
}
