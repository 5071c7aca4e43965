/*
 * Handles a chip click in one of three ways, chosen by which fields are set. A non-null model gets
 * its click handler called with itself. Failing that, a non-null user info field triggers its
 * selection. Otherwise the chip becomes the mediator's selected chip. The checks run in that
 * order, so a set model wins over the other fields.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.keyboard_accessory.data.UserInfoField;
import org.chromium.ui.modelutil.PropertyModel;

public final class ChipClickListener implements View.OnClickListener {
    public ChipInfo chip;
    public ChipGroupMediator controller;
    // ChipViewBinder's form: the chip's model, whose click handler hears of the click.
    public PropertyModel model;
    // ChipViewBinder2's form: the keyboard accessory's field the chip selects.
    public UserInfoField userInfoField;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        if (model != null) {
            ((Callback) model.h(ChipProperties.CLICK_HANDLER)).onResult(model);
            return;
        }
        if (userInfoField != null) {
            userInfoField.triggerSelection();
            return;
        }
        final ChipGroupMediator mediator = this.controller;
        final ChipInfo chip = this.chip;
        final int i = chip.id;
        // Clicking the chip that is already selected returns early, leaving the active flag and
        // item selection as they are.
        if (mediator.selectedChip != null && mediator.selectedChip.id == i) {
            return;
        }
        // Active only when the clicked chip is the initial one. Each item is then marked selected
        // only if its ID matches, so clicking chip 3 selects item 3 and clears every other item.
        mediator.model.o(ToggleModelKeys.IS_ACTIVE, mediator.initialChipId == i);
        for (ListItem item : (ArrayList<ListItem>) (ArrayList) ((ItemList) mediator.chipItems).items) {
            PropertyModel itemModel = item.model;
            itemModel.o(ListItemProperties.IS_SELECTED, itemModel.e(ListItemProperties.ID) == i);
        }
        // Stored last, so a later click on this same chip returns at the check above.
        mediator.selectedChip = chip;
    }
}
