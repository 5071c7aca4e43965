/*
 * Forwards every onChanged notification to controller.update(); controller must be set first.
 */
package unnamed;

public final class ForwardingObserver implements ModelProvider {

    public PromoController controller;

    @Override
    public final void onChanged() {
        this.controller.update();
    }
}
