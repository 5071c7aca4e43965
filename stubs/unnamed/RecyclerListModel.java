/*
 * Stand-in for the browser engine's flattened list model over an accessory sheet's items: it keeps
 * the items and the two item states it was given.
 */
package unnamed;

public class RecyclerListModel {
    public final AutofillValidationResult items;
    public final ItemState skipState;
    public final ItemState deepState;

    public RecyclerListModel(AutofillValidationResult items, ItemState skipState, ItemState deepState) {
        this.items = items;
        this.skipState = skipState;
        this.deepState = deepState;
    }
}
