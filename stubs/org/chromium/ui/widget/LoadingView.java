/*
 * Stand-in for the engine's loading spinner: c (show) shows it, a (hide) hides it.
 */
package org.chromium.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

public class LoadingView extends ProgressBar {
    public LoadingView(Context context) {
        super(context);
    }

    public void c(boolean skipDelay) {
        setVisibility(View.VISIBLE);
    }

    public void a(boolean skipDelay) {
        setVisibility(View.GONE);
    }

    public void show(boolean skipDelay) {
        c(skipDelay);
    }

    public void hide(boolean skipDelay) {
        a(skipDelay);
    }
}
