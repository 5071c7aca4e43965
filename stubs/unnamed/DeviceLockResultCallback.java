/*
 * Stand-in for the engine's device lock page callback: whether the lock was passed.
 */
package unnamed;

import org.chromium.base.Callback;

public interface DeviceLockResultCallback extends Callback<Boolean> {
}
