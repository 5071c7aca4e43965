/*
 * Stand-in for the browser engine's content view: the view a page's contents are shown in (no page
 * renders here).
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import org.chromium.content_public.browser.WebContents;

public class ContentContainerView extends FrameLayout {
    public final WebContents webContents;

    public ContentContainerView(Context context, WebContents webContents) {
        super(context);
        this.webContents = webContents;
    }
}
