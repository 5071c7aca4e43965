/*
 * Runnable that reads the mediator's value at index only when it runs and gives it to the model
 * under SELECTED_VALUE, so the value used is the one current at run time.
 */
package unnamed;

public final class DeferredPropertyUpdate implements Runnable {
    public int index;
    public ItemListMediator owner;

    @Override // java.lang.Runnable
    public final void run() {
        ItemListMediator mediator = this.owner;
        int i = this.index;
        mediator.model.o(ItemListProperties.SELECTED_VALUE, mediator.valueAt(i));
    }
}
