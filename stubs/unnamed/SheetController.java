/*
 * Stand-in for the engine's sheet controller: the sheet's bounds, state, container and margins.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

public class SheetController {
    public RectF sheetRect = new RectF();
    public SheetState state;
    public View containerView;
    public int topMargin;
    public int bottomMargin;

    public void hide() {
    }

    /** The sheet's model and the state it had before a peek; dismiss closes the sheet. */
    public org.chromium.ui.modelutil.PropertyModel model;
    public int previousState;

    public void dismiss() {
    }
}
