/*
 * A speed-dial task of SpeedDialManager, chosen by mode. Mode 0 (deleteIcon) removes the stored
 * tile with the URL first, given the entry point second. Mode 1 (fetchFavicon) asks for the icon
 * under key first of the page second: the icon fetching is the speed dial's, not in the build, so
 * nothing is fetched.
 */
package unnamed;

public final class IconFetchTask implements Runnable {
    public final byte mode;
    public SpeedDialManager manager;
    public String first;
    public String second;

    public IconFetchTask(byte mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            this.manager.database.getSiteDao().deleteByUrl(this.first);
        }
    }
}
