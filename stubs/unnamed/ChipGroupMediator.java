/*
 * Stand-in for the browser engine's mediator of a group of chips: its model, the chips' list, the
 * chip first selected and the one selected now.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public class ChipGroupMediator {
    public PropertyModel model;
    public Object chipItems;
    public int initialChipId;
    public ChipInfo selectedChip;
}
