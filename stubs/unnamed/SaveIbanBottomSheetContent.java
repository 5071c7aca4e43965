/*
 * Stand-in for the browser engine's content of the save-IBAN bottom sheet (the sheet's own sizes).
 */
package unnamed;

public class SaveIbanBottomSheetContent implements SheetContent {
    @Override
    public int getPriority() {
        return 0;
    }
}
