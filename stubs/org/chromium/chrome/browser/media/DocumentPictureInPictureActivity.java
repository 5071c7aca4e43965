/*
 * Stand-in for the browser engine's DocumentPictureInPictureActivity.
 */
package org.chromium.chrome.browser.media;

import org.chromium.chrome.browser.tab.TabImpl;

import unnamed.AppContext;
import unnamed.ComponentContext;

public class DocumentPictureInPictureActivity extends AppContext implements ComponentContext {
    /** The engine's count of its instances (ModalDialogManagerSupplier reads it). */
    public static int s0;
    /** Whether its task was pinned to the windowing layer (PictureInPictureResultReceiver). */
    public boolean n0;
    /** Its tab (AutoPipPromptTask; PipProfileProvider reads the tab's profile). */
    public TabImpl d0;
}
