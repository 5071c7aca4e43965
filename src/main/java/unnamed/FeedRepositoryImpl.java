/*
 * The feed repository: cards from the feed server (FeedApi, news and videos on one page each); the
 * card style is the setting pref_cc_newsfeed_view_type (0 modern, 1 large, 3 small).
 */
package unnamed;

import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed;

import io.reactivex.Single;

import java.util.List;

public final class FeedRepositoryImpl implements FeedRepository {
    public final Components components;

    public FeedRepositoryImpl(Components components) {
        this.components = components;
    }

    public int viewType() {
        return AppPrefs.prefs.getInt("pref_cc_newsfeed_view_type", 0);
    }

    public void setViewType(int viewType) {
        PrefWriter.putInt(viewType, "pref_cc_newsfeed_view_type");
    }

    @Override
    public Single<List<FeedItem>> fetchData(String sessionId, Integer categoryId, boolean detectChange, boolean enablePull) {
        FeedApi api = components.retrofit().create(FeedApi.class);
        Single<DtoFeed> feed = categoryId == null
                ? api.fetchNewsAndVideoFeedV4(sessionId, "", 1, 10, 1, 5, "mobile")
                : api.fetchNewsFeedV4(sessionId, "", 1, 10, categoryId, "mobile");
        ConsumerAdapter onSuccess = new ConsumerAdapter((byte) 1);
        onSuccess.target = FeedActionHandler.FEED_V4_OK;
        ConsumerAdapter onError = new ConsumerAdapter((byte) 1);
        onError.target = FeedActionHandler.FEED_V4_ERR;
        return feed.doOnSuccess(onSuccess).doOnError(onError)
                .map(dto -> (List<FeedItem>) NativeAdsMapper.MAP_FEED.invoke(dto));
    }
}
