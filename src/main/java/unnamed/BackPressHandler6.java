/*
 * Back-press callback that does nothing when invoked; enabled goes to the base class.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class BackPressHandler6 extends OnBackPressedCallback{

    public final void handleOnBackPressed() {
    }

    public BackPressHandler6(boolean enabled) {
        super(enabled);
    }

}
