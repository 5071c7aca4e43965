/*
 * The block-element preview's player callback: the element shown and the preview sheet it plays
 * in. Nothing in the build calls back through it yet.
 */
package unnamed;

import coccoc.adblock.blockelement.model.BlockElementModel;
import coccoc.base.views.blockelement.PreviewBlockElementFragment;

public final class PlayerCallback {
    public BlockElementModel model;

    public PreviewBlockElementFragment fragment;
}
