/*
 * Stand-in for the browser engine's download home toolbar: a Toolbar that keeps whether a
 * selection is shown; clearSelection leaves selection mode.
 */
package org.chromium.chrome.browser.download.home.toolbar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class DownloadHomeToolbar extends Toolbar {
    public boolean selectionMode;

    public DownloadHomeToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isSelectionMode() {
        return selectionMode;
    }

    public void clearSelection() {
        selectionMode = false;
    }
}
