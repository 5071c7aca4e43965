/*
 * Stand-in for the browser engine's DocumentPictureInPictureActivity.
 */
package org.chromium.chrome.browser.media;

import unnamed.ActivityProfileHolder;
import unnamed.AppContext;

public class DocumentPictureInPictureActivity extends AppContext {
    /** The engine's count of its instances (ModalDialogManagerSupplier reads it). */
    public static int s0;
    /** Whether its task was pinned to the windowing layer (PictureInPictureResultReceiver). */
    public boolean n0;
    /** Its profile (PipProfileProvider). */
    public ActivityProfileHolder d0;
}
