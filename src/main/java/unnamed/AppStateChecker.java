/*
 * Whether the screen is being recorded, during which no ad impression counts.
 */
package unnamed;

public final class AppStateChecker {
    private static final AppStateChecker INSTANCE = new AppStateChecker();
    public boolean recording;

    public static AppStateChecker getInstance() {
        return INSTANCE;
    }

    public boolean isRecording() {
        return recording;
    }
}
