package unnamed;

import android.view.View;

import java.util.ArrayList;

import org.chromium.ui.modelutil.PropertyModel;

public final class ChipClickListener implements View.OnClickListener {
    public ChipInfo chip;
    public ChipGroupMediator controller;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        final ChipGroupMediator mediator = this.controller;
        final ChipInfo chip = this.chip;
        final int i = chip.id;
        if (mediator.selectedChip != null && mediator.selectedChip.id == i) {
            return;
        }
        mediator.model.o(ToggleModelKeys.IS_ACTIVE, mediator.initialChipId == i);
        for (ListItem item : (ArrayList<ListItem>) (ArrayList) ((ItemList2) mediator.chipItems).list) {
            PropertyModel itemModel = item.model;
            itemModel.o(ListItemProperties.IS_SELECTED, itemModel.e(ListItemProperties.ID) == i);
            mediator.model.o(ToggleModelKeys.IS_ACTIVE, false);
        }
        mediator.selectedChip = chip;
    }
}
