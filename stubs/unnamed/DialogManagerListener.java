/*
 * Stand-in for the engine's listener of the dialogs its manager shows.
 */
package unnamed;

import android.view.View;

public interface DialogManagerListener {
    void onDialogShown(View view);
}
