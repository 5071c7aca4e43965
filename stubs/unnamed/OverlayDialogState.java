/*
 * Stand-in for the engine's state of an overlay dialog: the dialog, and the overlay it shows.
 */
package unnamed;

import android.app.Dialog;

import org.chromium.content.browser.androidoverlay.DialogOverlayImpl;

public class OverlayDialogState {
    public Dialog dialog;
    public DialogOverlayImpl overlay;
}
