/*
 * Stand-in for the browser engine's observer of an activity's saved state (instance and persistent).
 */
package unnamed;

import android.os.Bundle;
import android.os.PersistableBundle;

public interface InstanceStateSaver {
    default void onSaveInstanceState(Bundle outState) {
    }

    default void onSavePersistentState(Bundle outState, PersistableBundle outPersistentState) {
    }
}
