/*
 * Stand-in for the engine's callback of an index.
 */
package unnamed;

import org.chromium.base.Callback;

public interface IndexResultCallback extends Callback {
}
