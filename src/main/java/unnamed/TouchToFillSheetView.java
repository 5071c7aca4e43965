/*
 * Supplies what a bottom sheet controller asks of this touch-to-fill content: a fixed
 * configuration and fixed state sets, sizes read from fields or resources, and scroll and toolbar
 * views looked up in the content view. peekHeight, offsetTop, state and lastState are public
 * fields that are set from outside and only read back here. destroy detaches sheetDelegate from
 * sheetController before the base teardown runs.
 */
package unnamed;

import android.view.View;
import android.widget.ViewFlipper;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

/** Bottom sheet content for the touch-to-fill payment method sheet. */
public final class TouchToFillSheetView extends SheetContentBase {

    public int lastState;
    public int peekHeight;
    public int offsetTop;
    public int state;
    public BottomSheetStateListener sheetDelegate;
    /**
     * One configuration is shared by every instance and built once in the static block: modal, not
     * user-initiated and not persistent.
     */
    public static final SheetConfig SHEET_CONFIG;

    static {
        SheetConfig config = new SheetConfig();
        config.userInitiated = false;
        config.modal = true;
        config.persistent = false;
        config.userCritical = 11;
        SHEET_CONFIG = config;
    }

    /**
     * Returns -3.0f when lastState is 2, 4 or 5, and otherwise defers to the base class; any other
     * lastState, such as 3, gets the base ratio.
     */
    @Override
    public final float getHalfExpandedRatio() {
        return lastState == 2 || lastState == 4 || lastState == 5 ? -3.0f
                : super.getHalfExpandedRatio();
    }

    @Override
    public final SheetConfig getConfig() {
        return SHEET_CONFIG;
    }

    @Override
    public final int getPeekHeight() {
        return peekHeight;
    }

    @Override
    public final int getTopOffset() {
        return offsetTop;
    }

    @Override
    public final int getSheetMargin() {
        return view.getResources().getDimensionPixelSize(DimenResourceIds.ttf_sheet_margin);
    }

    /**
     * Builds a fresh read-only set on every call; the six listed values are distinct, so the
     * result always holds six elements.
     */
    @Override
    public final Set getSupportedStates() {
        Object[] elements = {9, 12, 14, 1, 2, 3};
        HashSet set = new HashSet<>(6);
        for (int i = 0; i < 6; i++) {
            Object element = elements[i];
            Objects.requireNonNull(element);
            if (!set.add(element)) {
                FlowChecks.fail(element, "duplicate element: ");
                return null;
            }
        }
        return Collections.unmodifiableSet(set);
    }

    @Override
    public final int getState() {
        return state;
    }

    @Override
    public final View getDragHandle() {
        return view.findViewById(ViewIds.drag_handlebar);
    }

    @Override
    public final int getScrollOffset() {
        return recyclerView.computeVerticalScrollOffset();
    }

    @Override
    public final int getSheetPadding() {
        return view.getResources().getDimensionPixelSize(DimenResourceIds.ttf_sheet_padding);
    }

    @Override
    public final Set getExpandedStates() {
        Object[] elements = {16, 7};
        HashSet set = new HashSet<>(2);
        for (int i = 0; i < 2; i++) {
            Object element = elements[i];
            Objects.requireNonNull(element);
            if (!set.add(element)) {
                FlowChecks.fail(element, "duplicate element: ");
                return null;
            }
        }
        return Collections.unmodifiableSet(set);
    }

    /**
     * The view that acts as toolbar depends on the flipper's displayed child: index 1 gives the
     * loyalty cards toolbar, index 6 the tabbed header, and any other index gives null.
     */
    @Override
    public final View getToolbarView() {
        ViewFlipper flipper = view.findViewById(
                ViewIds.touch_to_fill_payment_method_view_flipper);
        if (flipper.getDisplayedChild() == 1) {
            return view.findViewById(ViewIds.all_loyalty_cards_toolbar);
        } else if (flipper.getDisplayedChild() == 6) {
            return view.findViewById(ViewIds.tabbed_header_container);
        }
        return null;
    }

    @Override
    public final void destroy() {
        BottomSheetStateListener delegate = sheetDelegate;
        sheetController.removeObserver(delegate);
        super.destroy();
    }

    protected TouchToFillSheetView() {
        super(null, null);
    }
}
