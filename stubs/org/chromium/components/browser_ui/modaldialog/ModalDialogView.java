/*
 * Stand-in for the browser engine's view of a modal dialog: p0 runs when a touch on it was
 * filtered as obscured; u0 is the time (elapsed realtime) before which its buttons ignore clicks.
 */
package org.chromium.components.browser_ui.modaldialog;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ModalDialogView extends FrameLayout {
    public Runnable p0;
    public long u0;

    public ModalDialogView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
