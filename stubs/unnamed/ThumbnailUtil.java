/*
 * Stand-in for the browser engine's ThumbnailUtil.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.Size;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.chrome.browser.tab_ui.TabThumbnailView;
import org.chromium.content_public.browser.WebContents;

/**
 * Finds no tab (null) and sets no thumbnail.
 */
public class ThumbnailUtil {
    public static TabImpl getTabFromWebContents(WebContents a0) {
        return null;
    }

    public static void setThumbnail(TabThumbnailView a0, Drawable a1, Size a2) {
    }
}
