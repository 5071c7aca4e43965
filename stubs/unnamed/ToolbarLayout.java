/*
 * Stand-in for the browser engine's toolbar layout: the views of the toolbar that callers reach,
 * here the address bar's ad-block shield (adBlockView).
 */
package unnamed;

import android.view.View;

public final class ToolbarLayout {
    public final View adBlockView;

    public ToolbarLayout(View adBlockView) {
        this.adBlockView = adBlockView;
    }
}
