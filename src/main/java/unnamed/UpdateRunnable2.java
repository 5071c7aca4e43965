/*
 * Runs one of four SpeedDialManager updates, chosen by the mode byte fixed at construction;
 * speedDialManager must be set before run.
 */
package unnamed;

public final class UpdateRunnable2 implements Runnable {
    public SpeedDialManager speedDialManager;
    public final byte mode;

    public UpdateRunnable2(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        byte mode = this.mode;
        SpeedDialManager sm = this.speedDialManager;
        // Modes 0 to 2 all rebuild tiles from a full database load plus the cached items and
        // suggestions. Mode 0 also turns off ad placeholders, mode 1 additionally clears excluded
        // sites, and mode 2 only refreshes. Any other value migrates pinned sites instead.
        switch (mode) {
            case 0:
                sm.adPlaceholdersEnabled = false;
                sm.refreshTiles(sm.database.getSiteDao().getAll(), sm.cachedSuggestions, sm.cachedPopularSites);
                break;
            case 1:
                sm.adPlaceholdersEnabled = false;
                sm.excludedSites.clear();
                sm.refreshTiles(sm.database.getSiteDao().getAll(), sm.cachedSuggestions, sm.cachedPopularSites);
                break;
            case 2:
                sm.refreshTiles(sm.database.getSiteDao().getAll(), sm.cachedSuggestions, sm.cachedPopularSites);
                break;
            default:
                sm.migratePinnedSites();
                break;
        }
    }
}
