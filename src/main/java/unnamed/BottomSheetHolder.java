/*
 * Holder, the sheet behavior's delegate, that keeps a reference to one bottom sheet dialog fragment, with
 * no logic.
 */
package unnamed;

import coccoc.base.views.CCBottomSheetDialogFragment;

public final class BottomSheetHolder {
    public CCBottomSheetDialogFragment sheet;
}
