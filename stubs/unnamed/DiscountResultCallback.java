/*
 * Stand-in for the engine's callback told whether a page has discount codes to list.
 */
package unnamed;

import org.chromium.base.Callback;

public interface DiscountResultCallback extends Callback {
}
