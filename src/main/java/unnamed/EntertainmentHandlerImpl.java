/*
 * Reports the feed's card clicks: each is sent as a card click log.
 */
package unnamed;

import com.sytaza.platform.log.AppLog;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

public final class EntertainmentHandlerImpl implements EntertainmentHandler {
    public final void reportClick(List<?> items, int position, int cardSize) {
        FeedItem item = (FeedItem) items.get(position);
        AppLog.log("[APP FEED] card click " + item.buildTrackingParams(position, item.getSourceType()) + " size " + cardSize);
        ComponentsHolder.components.getLogRepository().sendCardClick(item, position)
                .subscribeOn(Schedulers.io()).onErrorComplete().subscribe();
    }
}
