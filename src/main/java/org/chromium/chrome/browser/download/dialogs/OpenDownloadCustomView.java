/*
 * Scrolling container that looks up its title, subtitle and checkbox children once inflation
 * completes and exposes them as public fields for callers to fill.
 */
package org.chromium.chrome.browser.download.dialogs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import org.chromium.build.annotations.NullMarked;

import unnamed.ViewIds;

/**
 * Holds the title, subtitle, and auto-open checkbox.
 */
@NullMarked
public class OpenDownloadCustomView extends ScrollView {
    public TextView titleView;
    public TextView subtitleView;

    public CheckBox autoOpenCheckBox;

    public OpenDownloadCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();

        // These fields stay null until inflation finishes, and an id absent from the layout leaves
        // its field null.
        titleView = findViewById(ViewIds.title);
        subtitleView = findViewById(ViewIds.subtitle);
        autoOpenCheckBox = findViewById(ViewIds.auto_open_checkbox);
    }
}
