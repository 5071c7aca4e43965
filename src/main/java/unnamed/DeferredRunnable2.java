/*
 * Runs one action on owner, chosen by the type byte. Type 0 clears pendingUpdate, types 1 and 2
 * scroll the recycler view to the last adapter item, type 3 calls refreshState, and any other type
 * calls refreshViews.
 */
package unnamed;

public final class DeferredRunnable2 implements Runnable {
    public RecyclerOwner owner;
    public final byte type;

    public DeferredRunnable2(byte type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                this.owner.pendingUpdate = false;
                return;
            case 1:
                // With an empty adapter the position passed is -1.
                this.owner.recyclerView.scrollToPosition(((PickerAdapter) this.owner.adapter).getItemCount() - 1);
                return;
            case 2:
                this.owner.recyclerView.scrollToPosition(((PickerAdapter) this.owner.adapter).getItemCount() - 1);
                return;
            case 3:
                this.owner.refreshState();
                return;
            default:
                this.owner.refreshViews();
                return;
        }
    }
}
