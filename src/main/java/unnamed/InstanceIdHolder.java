/*
 * Mutable holder for one FirebaseInstanceId; it has no behavior of its own.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdHolder {
    public FirebaseInstanceId instanceId;
}
