/*
 * Stand-in for the browser engine's InstanceStateSaver.
 */
package unnamed;

import android.os.Bundle;
import android.os.PersistableBundle;

public interface InstanceStateSaver {
    default SheetState getSheet() {
        return null;
    }

    default void onSaveInstanceState(Bundle a0) {
    }

    default void onSavePersistentState(Bundle a0, PersistableBundle a1) {
    }

    default void onWindowFocusChanged(boolean a0) {
    }
}
