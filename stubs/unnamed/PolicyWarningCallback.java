/*
 * Stand-in for the engine's callback of the download policy warning: whether the user went on.
 */
package unnamed;

import org.chromium.base.Callback;

public interface PolicyWarningCallback extends Callback {
}
