/*
 * Stand-in for the browser engine's GroupDataListener.
 */
package unnamed;

import org.chromium.components.data_sharing.GroupData;

public interface GroupDataListener {
    default void onGroupAdded(GroupData a0) {
    }

    default void onGroupChanged(GroupData a0) {
    }

    default void onGroupRemoved(String a0) {
    }
}
