/*
 * Stand-in for the engine's view of the account picker sheet, made for a model, compact or not.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AccountPickerView extends FrameLayout {
    public final AccountPickerModel model;
    public final int mode;

    public AccountPickerView(Context context, AccountPickerModel model, int mode) {
        super(context);
        this.model = model;
        this.mode = mode;
    }
}
