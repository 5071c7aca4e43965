/*
 * Stand-in for the browser engine's ContentContainerView: the view that holds a page's contents (a
 * frame layout here, with its drag listeners; no page renders here).
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import org.chromium.content_public.browser.WebContents;

public class ContentContainerView extends FrameLayout {
    public final WebContents webContents;
    public boolean shown;

    public ContentContainerView(Context context, WebContents webContents) {
        super(context);
        this.webContents = webContents;
    }

    public void addDragListener(View.OnDragListener listener) {
    }

    public void setDragListener(View.OnDragListener listener) {
    }
}
