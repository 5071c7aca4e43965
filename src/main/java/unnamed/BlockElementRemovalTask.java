/*
 * Deferred action that, when run, completes confirmation of the stored block-element model through
 * the manager's static finishConfirm.
 */
package unnamed;

import coccoc.adblock.blockelement.BlockElementManager;
import coccoc.adblock.blockelement.model.BlockElementModel;

public final class BlockElementRemovalTask implements RxAction {
    public BlockElementManager manager;
    public BlockElementModel model;

    @Override
    public final void run() {
        BlockElementManager.finishConfirm(this.manager, this.model);
    }
}
