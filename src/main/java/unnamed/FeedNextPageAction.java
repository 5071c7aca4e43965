/*
 * Handles a feed response. For news and for video, when that kind is enabled, it reads the next
 * page number, stores it in the shared NextPageCache.pages map and passes it to the listener with
 * the current FeedTabState category. News is handled before video, so an action enabled for both
 * calls the listener twice, news first. It always returns Unit.INSTANCE.
 */
package unnamed;

import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Stores the next news and video page numbers of a feed response and reports them to the
 * listener.
 */
public final class FeedNextPageAction extends Lambda implements Function1 {

    public final boolean loadNews;
    public final boolean loadVideo;
    /**
     * The key for the news page in NextPageCache.pages. When it is null, news pages are not
     * cached.
     */
    public final Integer cacheKey;
    public final NextPageListener listener;

    public FeedNextPageAction(
            boolean loadNews,
            boolean loadVideo,
            Integer cacheKey,
            NextPageListener listener) {
        super(1);
        this.loadNews = loadNews;
        this.loadVideo = loadVideo;
        this.cacheKey = cacheKey;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a DtoFeed; any other type throws ClassCastException.
        DtoFeed feedResponse = (DtoFeed) obj;

        // --- News pagination ---
        if (loadNews) {
            int newsNextPage = feedResponse.getNewsNextPage();
            LinkedHashMap cache = NextPageCache.pages;
            // The news page is cached only when cacheKey is set, but the listener is called either
            // way.
            if (cacheKey != null) {
                NextPageCache.pages.put(cacheKey, newsNextPage);
            }
            NextPageListener cb = this.listener;
            cb.onNextPage(newsNextPage, FeedTabState.INSTANCE.getCategory());
        }

        // --- Video pagination ---
        if (loadVideo) {
            int videoNextPage = feedResponse.getVideoNextPage();
            LinkedHashMap cache = NextPageCache.pages;
            // Video pages always go under the fixed key -100, whatever cacheKey is, so each video
            // response overwrites the previous video entry.
            Integer videoKey = -100;
            NextPageCache.pages.put(videoKey, videoNextPage);
            NextPageListener cb = this.listener;
            cb.onNextPage(videoNextPage, FeedTabState.INSTANCE.getCategory());
        }

        return Unit.INSTANCE;
    }
}
