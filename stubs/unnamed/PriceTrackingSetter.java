/*
 * Stand-in for the engine's service that turns price tracking of a product on or off and reports
 * the outcome to the callback.
 */
package unnamed;

import org.chromium.base.Callback;

public interface PriceTrackingSetter {
    void setTracked(Object product, boolean tracked, Callback callback);
}
