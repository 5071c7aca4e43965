/*
 * Stand-in for the browser engine's DocumentPictureInPictureActivity.
 */
package org.chromium.chrome.browser.media;

import org.chromium.chrome.browser.tab.TabImpl;

import android.graphics.Rect;

import org.chromium.content_public.browser.WebContents;

import unnamed.ComponentContext;
import unnamed.PipBoundsHolder;
import unnamed.WindowHostActivity;

public class DocumentPictureInPictureActivity extends WindowHostActivity implements ComponentContext {
    /** The engine's count of its instances (ModalDialogManagerSupplier reads it). */
    public static int s0;
    /** Whether its task was pinned to the windowing layer (PictureInPictureResultReceiver). */
    public boolean n0;
    /** Its tab (AutoPipPromptTask; PipProfileProvider reads the tab's profile). */
    public TabImpl d0;
    /** Its web contents (PipLayoutListener). */
    public WebContents c0;
    /** Its window's bounds (PipLayoutListener reads them). */
    public PipBoundsHolder g0 = new PipBoundsHolder();
    /** The minimum width and height with a prompt, in pixels, once read (PipLayoutListener sets them). */
    public Integer p0;
    public Integer q0;
    /** The bounds grown to fit a prompt (PipLayoutListener sets them). */
    public Rect o0;
    /** The last size asked for by D1 (kept: the window resize is the engine's). */
    public int requestedWidth;
    public int requestedHeight;

    public void D1(int width, int height) {
        requestedWidth = width;
        requestedHeight = height;
    }
}
