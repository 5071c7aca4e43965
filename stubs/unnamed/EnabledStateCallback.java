/*
 * Stand-in for the engine's callback told whether something is enabled.
 */
package unnamed;

import org.chromium.base.Callback;

public interface EnabledStateCallback extends Callback {
}
