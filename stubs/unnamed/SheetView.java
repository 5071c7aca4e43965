/*
 * Stand-in for the engine's view of the merchant trust sheet's page (below the sheet's header).
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class SheetView extends FrameLayout {
    public SheetView(Context context) {
        super(context);
    }
}
