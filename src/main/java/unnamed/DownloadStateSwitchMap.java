/*
 * Builds, once at class load, the table that switches over DownloadState use to turn an enum
 * constant into a case number. Each constant's ordinal indexes the array and gets a fixed number
 * from 1 to 10, so the switch still matches correctly if the enum's declaration order changes.
 */
package unnamed;

public abstract class DownloadStateSwitchMap {
    // Maps each DownloadState ordinal to the case index used by switches over it.
    public static final int[] $SwitchMap$unnamed$DownloadState;

    static {
        // Sized by the runtime constant count; any slot not written below stays 0, which matches
        // no case and falls to a switch's default.
        int[] map = new int[DownloadState.values().length];
        try {
            // Each assignment has its own catch: a constant absent at run time throws
            // NoSuchFieldError, which is swallowed, so only that entry is skipped and the
            // remaining ones are still filled.
            map[DownloadState.COMPLETED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.DOWNLOADING.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.QUEUED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.PAUSED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.CANCELLED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.FAILED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.ADDED.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.NONE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.DELETED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            map[DownloadState.REMOVED.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$DownloadState = map;
    }
}
