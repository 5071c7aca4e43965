/*
 * Stand-in for the browser engine's content of the email verification bottom sheet (the sheet's own
 * sizes).
 */
package unnamed;

public class VerificationSheet implements SheetContent {
    @Override
    public int getPriority() {
        return 0;
    }
}
