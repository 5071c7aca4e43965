/*
 * On click, submits the owner's current input value to the item at position. If the submit
 * succeeds and the item closes on success, it tells the host controller that the item was handled.
 */
package unnamed;

import android.view.View;

public final class ItemClickListener2 implements View.OnClickListener {
    public int position;
    public ItemListOwner owner;   
    @Override
    public final void onClick(View v) {
        final SubmitItem item = (SubmitItem) owner.items.get(position);
        boolean success = item.handleSubmit(owner.input.value);

        if (success && item.closesOnSuccess) {
            owner.host.controller.onItemHandled();
        }
    }
}
