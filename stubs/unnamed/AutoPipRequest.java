/*
 * Stand-in for the browser engine's Auto picture-in-picture permission prompt request, as AutoPipPromptTask
 * fills it: the fields callers set are kept; show() and dismiss() only mark it (the prompt UI is the engine's).
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

import org.chromium.content_public.browser.WebContents;
import org.chromium.url.GURL;

public class AutoPipRequest {
    public WebContents webContents;
    public GURL contentsInfo;
    public Runnable finishCallback;
    public WeakActivitySupplier activitySupplier;
    public WeakReference activityRef;
    public View scrimView;
    public WeakReference contentViewRef;
    public int savedImportantForAccessibility;
    public boolean shown;
    public boolean dismissed;

    public void show() {
        shown = true;
    }

    public void dismiss() {
        dismissed = true;
    }
}
