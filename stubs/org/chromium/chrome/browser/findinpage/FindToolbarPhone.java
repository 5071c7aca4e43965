/*
 * Stand-in for the browser engine's find-in-page toolbar of a phone: the toolbar (FindToolbarBase)
 * as its layout shows it, shown while a find session runs.
 */
package org.chromium.chrome.browser.findinpage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.FindToolbarBase;

public class FindToolbarPhone extends FindToolbarBase {
    public FindToolbarPhone(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void startFindSession() {
        setVisibility(View.VISIBLE);
        super.startFindSession();
    }

    @Override
    public void endFindSession(boolean clearSelection) {
        super.endFindSession(clearSelection);
        setVisibility(View.GONE);
    }
}
