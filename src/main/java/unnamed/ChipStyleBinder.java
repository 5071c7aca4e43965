/*
 * Binds chip properties of a PropertyModel onto a root view, chosen by a byte selector. Selector 0
 * marks which of three chip types is selected, and any other value shows or hides six chips. Each
 * branch acts only when the changed key is its own property and ignores every other key. Chip
 * views are found by id under the given view.
 */
package unnamed;

import android.view.View;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import org.chromium.components.browser_ui.widget.chips.ChipView;
import org.chromium.ui.modelutil.PropertyModel;

public final class ChipStyleBinder implements PropertyBinder2 {
    /**
     * Branch selector: 0 binds SELECTED_CHIP_TYPE, and any other value binds VISIBLE_CHIPS.
     */
    public final byte type;

    public ChipStyleBinder(byte b) {
        this.type = b;
    }

    @Override
    public final void bind(Object modelObject, Object viewObject, Object keyObject) {
        PropertyModel propertyModel = (PropertyModel) modelObject;
        View view = (View) viewObject;
        PropertyKey propertyKey = (PropertyKey) keyObject;
        switch (this.type) {
            case 0:
                PropertyKey selectedChipProperty = ChipProperties.SELECTED_CHIP_TYPE;
                if (propertyKey == selectedChipProperty) {
                    int selectedType = propertyModel.e(selectedChipProperty);
                    // Only the chip whose type equals the selected value is selected, and the
                    // other two are deselected. Chips missing from the layout are skipped.
                    for (int i = 0; i < 3; i++) {
                        int chipType = ChipViews.CHIP_TYPES[i];
                        ChipView chipView = (ChipView) view.findViewById(ChipViews.viewIdForType(chipType));
                        if (chipView != null) {
                            chipView.setSelected(selectedType == chipType);
                        }
                    }
                }
                break;
            default:
                ReadableKey readableKey = ChipProperties.VISIBLE_CHIPS;
                if (propertyKey == readableKey) {
                    PropertyKey[] visibleKeys = (PropertyKey[]) propertyModel.h(readableKey);
                    HashSet hashSet = new HashSet(visibleKeys.length);
                    for (PropertyKey visibleKey : visibleKeys) {
                        Objects.requireNonNull(visibleKey);
                        // A repeated key is reported through FlowChecks.failWith and the method
                        // returns before any chip visibility changes.
                        if (!hashSet.add(visibleKey)) {
                            FlowChecks.failWith(visibleKey, "duplicate element: ");
                            return;
                        }
                    }
                    Set visibleSet = Collections.unmodifiableSet(hashSet);
                    // Each of the six chips is set to 0 when its key is in the visible set and to
                    // 8 otherwise. The view is used without a null check, so every chip id must
                    // exist under the root view.
                    for (int i = 0; i < 6; i++) {
                        PropertyKey chipKey = ChipProperties.ALL_CHIPS[i];
                        View chipView = view.findViewById(ChipViews.viewIdForKey(chipKey));
                        if (visibleSet.contains(chipKey)) {
                            chipView.setVisibility(0);
                        } else {
                            chipView.setVisibility(8);
                        }
                    }
                }
                break;
        }
    }
}
