/*
 * The titles the add-site screen already knows for pages (knownUrls, by normalized URL); a page's
 * title is asked for through requestItem, which gives the known one (or none, so the history's
 * title is kept).
 */
package unnamed;

import java.util.LinkedHashMap;

public final class CatHistoryModel {
    public final LinkedHashMap knownUrls = new LinkedHashMap();

    public void requestItem(String url, ResultAggregator aggregator) {
        aggregator.addResolvedItem((String) knownUrls.get(url));
    }
}
