/*
 * Stand-in for the engine's dialog made with its theme, activity and whether it may be cancelled.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentDialog;

public class BottomSheetDialog3 extends ComponentDialog {
    public BottomSheetDialog3(int style, Activity activity, boolean cancelable) {
        super(activity, style);
        setCancelable(cancelable);
    }
}
