/*
 * Stand-in for the engine's callback of a price tracking change (a namesake of the built
 * PriceTrackingResultCallback, the snackbar one): the controller and state asked for, and the
 * outcome it got.
 */
package unnamed;

import org.chromium.base.Callback;

public class PriceTrackingToggleCallback implements Callback {
    public PriceTrackingController controller;
    public boolean tracked;
    public Object outcome;

    @Override
    public void onResult(Object outcome) {
        this.outcome = outcome;
    }
}
