/*
 * Stand-in for the browser engine's container view a modal dialog is shown in.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class DialogContainer extends FrameLayout {
    public DialogContainer(Context context) {
        super(context);
    }
}
