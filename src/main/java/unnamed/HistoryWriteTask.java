/*
 * A Runnable that performs one speed-dial tile write on SpeedDialManager, chosen by taskType. Type
 * 0 inserts the tile, type 1 hides it, and any other type updates it.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.base.ThreadUtils;
import org.chromium.url.GURL;

public final class HistoryWriteTask implements Runnable {
    public final byte taskType;
    public IconResource entry;
    public SpeedDialManager owner;

    public HistoryWriteTask(byte taskType) {
        this.taskType = taskType;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0: {
                SpeedDialManager manager = this.owner;
                IconResource tile = this.entry;
                manager.database.getSiteDao().insert(tile);
                break;
            }
            case 1: {
                SpeedDialManager manager = this.owner;
                IconResource tile = this.entry;
                // The tile's host domain, as getHostDomain derives it, joins blockedDomains, and
                // the whole set is saved as a new HashSet under the hidden-most-visited preference
                // key.
                manager.blockedDomains.add(SpeedDialManager.getHostDomain(tile.url));
                PrefWriter.putStringSet("cat_ntp_hidden_most_visited",
                        new HashSet(manager.blockedDomains));

                GURL gurl = SpeedDialManager.toGurl(tile.url);
                // The removal task is created only when the bridge exists and the tile URL
                // converts to a GURL. It is then handed to ThreadUtils.f.
                if (manager.mostVisitedSitesBridge != null && gurl != null) {
                    RemoveSuggestionTask removeTask = new RemoveSuggestionTask((byte) 0);
                    removeTask.manager = manager;
                    removeTask.url = gurl;
                    ThreadUtils.f(removeTask);
                }

                // The tiles are rebuilt from every stored row together with the cached items and
                // suggestions, so the hidden tile's domain is now in blockedDomains when they are
                // rebuilt.
                manager.refreshTiles(manager.database.getSiteDao().getAll(),
                        manager.cachedSuggestions, manager.cachedPopularSites);
                break;
            }
            default: {
                SpeedDialManager manager = this.owner;
                IconResource tile = this.entry;
                manager.database.getSiteDao().update(tile);
                break;
            }
        }
    }
}
