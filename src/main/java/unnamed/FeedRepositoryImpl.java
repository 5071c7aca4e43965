/*
 * The feed repository: cards from the feed server (FeedApi, news and videos on one page each, kept in
 * cce_newsfeed for when the server can't be reached) with the native ads the ad server gives (NativeAdApi, base URL the setting pref_native_ads_base_url)
 * placed at their rows; the card style is the setting pref_cc_newsfeed_view_type (0 modern, 1
 * large, 3 small).
 */
package unnamed;

import com.sytaza.core.ads.datasource.network.model.DtoNativeAd;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sytaza.feature.entertainment.datasource.database.NewsDatabase;
import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed;
import com.sytaza.feature.entertainment.datasource.network.model.DtoFeedItems;
import com.sytaza.feature.entertainment.datasource.network.model.DtoNews;
import com.sytaza.feature.entertainment.datasource.network.model.DtoNewsList;
import com.sytaza.feature.entertainment.datasource.network.model.DtoVideo;
import com.sytaza.feature.entertainment.datasource.network.model.DtoVideoList;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public final class FeedRepositoryImpl implements FeedRepository {
    public static final String ADS_URL = "https://ads.example/";
    /**
     * Supplies the Retrofit instance for the feed server and the news database that keeps and
     * restores the feed.
     */
    public final Components components;
    /**
     * Each nativeAds call replaces its api field, and it logs each ad's show URL.
     */
    public final NativeAdsLogger adsLogger = new NativeAdsLogger();

    public FeedRepositoryImpl(Components components) {
        this.components = components;
    }

    public int viewType() {
        return AppPrefs.prefs.getInt("pref_cc_newsfeed_view_type", 0);
    }

    /**
     * Returns the same stored card style as viewType.
     */
    public int getMode() {
        return viewType();
    }

    /**
     * PrefWriter.putInt takes the value before the key.
     */
    public void setViewType(int viewType) {
        PrefWriter.putInt(viewType, "pref_cc_newsfeed_view_type");
    }

    @Override
    public Single<List<FeedItem>> fetchData(String sessionId, Integer categoryId, boolean detectChange, boolean enablePull) {
        FeedApi api = components.retrofit().create(FeedApi.class);
        // With no category the combined news-and-video feed is requested; with a category, only
        // that category's news. The other arguments are fixed.
        Single<DtoFeed> feed = categoryId == null
                ? api.fetchNewsAndVideoFeedV4(sessionId, "", 1, 10, 1, 5, "mobile")
                : api.fetchNewsFeedV4(sessionId, "", 1, 10, categoryId, "mobile");
        // These adapters run FEED_V4_OK or FEED_V4_ERR on the server call's own outcome, before
        // the fallback below hides a failure.
        ConsumerAdapter onSuccess = new ConsumerAdapter((byte) 1);
        onSuccess.target = FeedActionHandler.FEED_V4_OK;
        ConsumerAdapter onError = new ConsumerAdapter((byte) 1);
        onError.target = FeedActionHandler.FEED_V4_ERR;
        Single<DtoFeed> logged = feed.doOnSuccess(onSuccess).doOnError(onError);
        // The order matters. keep saves only a fresh server answer, onErrorReturn swaps a failure
        // for the last kept feed, and the map to cards runs on either one. A failed request
        // therefore still yields cards when a feed was kept.
        Single<List<FeedItem>> items = logged.doOnSuccess(this::keep)
                .onErrorReturn(error -> kept(sessionId))
                .map(dto -> (List<FeedItem>) NativeAdsMapper.MAP_FEED.invoke(dto));
        // zipWith waits for both the cards and the ads. nativeAds turns its own failures into an
        // empty list, so the result fails only when the feed side does, for example if restoring
        // the kept feed throws. The session id also serves as the ad request id.
        return items.zipWith(nativeAds(sessionId), FeedRepositoryImpl::placeAds);
    }

    /** The ad server's native ads as feed ads; none when it fails. */
    private Single<List<FeedAd>> nativeAds(String reqId) {
        // A new Retrofit is built on every call, so a changed base URL setting takes effect on the
        // next fetch. When the setting is unset, ADS_URL is used.
        adsLogger.api = new Retrofit.Builder()
                .baseUrl(AppPrefs.prefs.getString("pref_native_ads_base_url", ADS_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build().create(NativeAdApi.class);
        ConsumerAdapter onError = new ConsumerAdapter((byte) 1);
        onError.target = NativeAdsMapper.ON_ERROR_NATIVE_ADS;
        // Any failure, in the request or in the mapping, logs through ON_ERROR_NATIVE_ADS and then
        // yields an empty list, so the feed still loads without ads.
        return adsLogger.api.searchNativeAds(2, "", "", reqId, "", "")
                .map(response -> {
                    List<FeedAd> ads = new ArrayList<>();
                    // AdRequestIdSetter, built with the request id, turns the response into the
                    // list of ads.
                    for (DtoNativeAd dto : (List<DtoNativeAd>) new AdRequestIdSetter(reqId).invoke(response)) {
                        NativeAdData data = NativeAdMapper.fromNativeAd(dto);
                        FeedAd ad = new FeedAd();
                        ad.id = data.adHash;
                        ad.requestId = data.adReqId;
                        ad.clickUrl = data.clickUrl;
                        ad.imageUrl = data.imgRectangle;
                        ad.sourceUrl = data.showUrl;
                        // A missing promote text becomes an empty description.
                        ad.description = data.promoteText == null ? "" : data.promoteText;
                        ad.title = data.title;
                        ad.itemIndex = data.row;
                        ad.tintColor = data.textColor;
                        ads.add(ad);
                        adsLogger.logNativeAds(data.showUrl);
                    }
                    return ads;
                })
                .doOnError(onError)
                .onErrorReturnItem(new ArrayList<>());
    }

    /** Keeps the feed's news and videos in cce_newsfeed. */
    private void keep(DtoFeed feed) {
        NewsDatabase db = components.getNewsDatabase();
        // News and videos are stored separately as JSON, and each save takes the whole list from
        // this response.
        db.newsDao().save(new Gson().toJson(feed.getDtoNews().getNews()));
        db.videoDao().save(new Gson().toJson(feed.getDtoClips().getVideos()));
    }

    /** The feed last kept, when the server can't be reached. */
    private DtoFeed kept(String sessionId) {
        NewsDatabase db = components.getNewsDatabase();
        String news = db.newsDao().load();
        String videos = db.videoDao().load();
        // A null stored value becomes an empty list, so when nothing was kept the fallback feed is
        // empty instead of failing.
        List<DtoNews> newsList = news == null ? new ArrayList<>() : new Gson().fromJson(news, new NewsListHolder().getType());
        List<DtoVideo> videoList = videos == null ? new ArrayList<>()
                : new Gson().fromJson(videos, new TypeToken<List<DtoVideo>>() {}.getType());
        // The feed is rebuilt from the kept lists, with zeros and empty strings for fields that
        // were not stored and the current session id.
        return new DtoFeed(new DtoFeedItems(new DtoNewsList(newsList, 0), new DtoVideoList(videoList, 0)), 0, 0, "", "",
                sessionId, "");
    }

    private static List<FeedItem> placeAds(List<FeedItem> items, List<FeedAd> ads) {
        // The cards are copied, so the list passed in is left unchanged.
        List<FeedItem> feed = new ArrayList<>(items);
        for (FeedItem ad : (List<FeedItem>) NativeAdsMapper.MAP_NATIVE_ADS.invoke(ads)) {
            // Each ad's index is clamped to the range 0 to the current size. With 8 cards, an ad
            // at row 3 goes before the fourth card, row 20 goes last and a negative row goes
            // first. Ads are inserted in list order, so each one shifts the positions for the ads
            // after it.
            feed.add(Math.min(Math.max(ad.getItemIndex(), 0), feed.size()), ad);
        }
        return feed;
    }
}
