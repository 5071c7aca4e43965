/*
 * Deferred index action: with action 0 it selects the stored index on the owner's target, and with
 * any other action value it deselects that index.
 */
package unnamed;

public final class IndexActionRunnable implements Runnable {

    public final byte action;
    public IndexDispatcher owner;
    /**
     * owner and index must be assigned before the runnable is posted, since run reads them without
     * checks.
     */
    public int index;

    public IndexActionRunnable(byte actionType) {
        this.action = actionType;
    }

    @Override
    public void run() {
        switch (action) {
            case 0:
                IndexDispatcher owner0 = this.owner;
                int spokeIndex0 = this.index;
                owner0.target.select(spokeIndex0);
                break;
            default:
                IndexDispatcher owner1 = this.owner;
                int spokeIndex1 = this.index;
                owner1.target.deselect(spokeIndex1);
                break;
        }
    }
}
