/*
 * The download offers a page's video site reported (MESSAGE_TYPE_NEW_ZSITE_RESPONSE_FOUND): the
 * page's title and its formats, all of them and by state (finished, active, failed).
 */
package unnamed;

import java.util.ArrayList;

public final class DownloadListSnapshot {
    public final ArrayList allItems = new ArrayList();
    public final ArrayList finishedItems = new ArrayList();
    public final ArrayList activeItems = new ArrayList();
    public final ArrayList failedItems = new ArrayList();
    public final String title;

    public DownloadListSnapshot(BridgeMessage message) {
        title = message.data.optString("title");
    }
}
