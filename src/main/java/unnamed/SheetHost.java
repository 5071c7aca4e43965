/*
 * Callbacks a lockout countdown drives on its screen: input disabled, time left, input back.
 */
package unnamed;

public interface SheetHost {

    void onDismiss();

    UnlockMode getUnlockType();

    void setTimestamp(long previousSheetTimestamp);

    void disableUnlockInput();
}
