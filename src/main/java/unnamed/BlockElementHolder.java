/*
 * Mutable holder whose only field is a BlockElementModel reference.
 */
package unnamed;

import coccoc.adblock.blockelement.model.BlockElementModel;

public final class BlockElementHolder {

    public BlockElementModel blockElementModel;

}
