/*
 * Callbacks a sheet host exposes for dismissal, pausing, session results and timestamps.
 */
package unnamed;

public interface SheetHost {

    void onDismiss();

    UnlockMode getSessionResult();

    void setTimestamp(long previousSheetTimestamp);

    void onPause();
}
