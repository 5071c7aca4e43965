/*
 * Stand-in for the browser engine's custom tab screen: it opens the intent's URL (the engine does
 * not render it: the page is its URL) under the custom tab toolbar, in the toolbar colour the intent
 * asks for; the close button closes it. R2 opens a URL in one.
 */
package org.chromium.chrome.browser.customtabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.chromium.chrome.browser.customtabs.features.toolbar.CustomTabToolbar;

import unnamed.LayoutResourceIds;
import unnamed.ToolbarControlsHelper;
import unnamed.ViewIds;

public class CustomTabActivity extends a {
    public CustomTabToolbar toolbar;
    public ToolbarControlsHelper controlsHelper;

    public static void R2(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setClass(context, CustomTabActivity.class);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        v1 = new CustomTabIntentDataProvider(getIntent());
        setContentView(LayoutResourceIds.custom_tabs_control_container);
        toolbar = findViewById(ViewIds.toolbar);
        toolbar.setUrl(v1.url);
        if (v1.toolbarColor != 0) toolbar.setPrimaryColor(v1.toolbarColor);
        findViewById(ViewIds.close_button).setOnClickListener(v -> finish());
        controlsHelper = new ToolbarControlsHelper(this);
        controlsHelper.customTabActivity = this;
    }
}
