/*
 * Stand-in for the engine's dialog of the system's default apps choice: whether the app came back.
 */
package unnamed;

public class OsDefaultsDialog {
    public boolean appResumed;

    public void notifyAppResumed() {
        appResumed = true;
    }
}
