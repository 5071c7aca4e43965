/*
 * Stand-in for the engine's callback of a fetched image.
 */
package unnamed;

import org.chromium.base.Callback;

public interface ImageCallback extends Callback {
}
