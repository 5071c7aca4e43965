/*
 * Runnable that submits its owner to the owner's context helper delegate, creating that delegate
 * from the stored context on the first run.
 */
package unnamed;

public final class PriceTrackingTask implements Runnable {
    public PriceTrackingOwner owner;

    @Override
    public final void run() {
        /* Get the PriceTrackingOwner */
        PriceTrackingOwner priceTrackingOwner = this.owner;	
        ContextHelper contextHelper = priceTrackingOwner.contextHelper;
        ContextHelperDelegate taskHelper = contextHelper.helper;
        if (taskHelper == null) {
            // Created lazily on first use
            taskHelper = ContextHelperDelegate.create(contextHelper.context);
            // Storing the delegate lets later runs reuse the same one.
            contextHelper.helper = taskHelper;
        }
        taskHelper.submit(priceTrackingOwner);
    }
}
