/*
 * Implements seven one-argument functions in a single class, selected by the kind byte each shared
 * constant is built with, and invoke switches on that byte. Kinds 0 and 2 take a Throwable, track
 * an error event and return Unit.INSTANCE; kind 0 also logs the throwable's message. Kind 1
 * wraps NativeAdItem values in AdFeedItem, and kind 3 flattens a DtoFeed into news items followed
 * by video items. Kinds 4, 5 and 6 turn CategoryData or SourceData lists into FeedCategory,
 * NewsSourceInfo or SubscribedNewsCategory lists. Instances hold no state beyond kind, so the
 * constants can be shared freely.
 */
package unnamed;

import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed;
import com.sytaza.feature.entertainment.datasource.network.model.DtoNews;
import com.sytaza.feature.entertainment.datasource.network.model.DtoNewsSource;
import com.sytaza.feature.entertainment.datasource.network.model.DtoVideo;
import com.sytaza.feature.entertainment.datasource.network.model.DtoVideoCategory;
import com.sytaza.feature.entertainment.datasource.network.model.DtoVideoSource;
import com.sytaza.platform.log.AppLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Each instance passes arity 1 to LambdaBase; behavior depends only on kind, which is final and
 * fixed at construction.
 */
public final class NativeAdsMapper extends Lambda implements Function1 {
    /**
     * Kind 0: tracks the error event with error_code 1203 and logs the throwable's message.
     */
    public static final NativeAdsMapper ON_ERROR_NATIVE_ADS = new NativeAdsMapper(1, (byte)0);
    /**
     * Kind 1: maps a list of NativeAdItem to AdFeedItem, one for one.
     */
    public static final NativeAdsMapper MAP_NATIVE_ADS = new NativeAdsMapper(1, (byte)1);
    /**
     * Kind 2: tracks the error event with error_code 1204 and writes no log.
     */
    public static final NativeAdsMapper ON_ERROR_NATIVE_ADS_ALT = new NativeAdsMapper(1, (byte)2);
    /**
     * Kind 3: flattens a DtoFeed into news and video items stamped with the feed's request and
     * session ids.
     */
    public static final NativeAdsMapper MAP_FEED = new NativeAdsMapper(1, (byte)3);
    /**
     * Kind 4: maps a CategoryData list to FeedCategory objects.
     */
    public static final NativeAdsMapper MAP_NATIVE_AD_ITEMS = new NativeAdsMapper(1, (byte)4);
    /**
     * Kind 5: maps a SourceData list to NewsSourceInfo objects.
     */
    public static final NativeAdsMapper MAP_NATIVE_AD_SOURCES = new NativeAdsMapper(1, (byte)5);
    /**
     * Kind 6: reaches the default branch and maps CategoryData to SubscribedNewsCategory.
     */
    public static final NativeAdsMapper MAP_NATIVE_AD_CREDITS = new NativeAdsMapper(1, (byte)6);
    /**
     * Selects the branch in invoke; any value other than 0 to 5 falls to the default branch.
     */
    public final byte kind;

    public NativeAdsMapper(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Every branch casts arg to the type it expects, so a wrong argument type throws
     * ClassCastException. Error branches return the shared Unit, and mapping branches return
     * a new ArrayList.
     */
    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        Unit unitValue = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Throwable errorThrowable = (Throwable)arg;
                // The tracker receives a one-entry list holding the error code pair.
                AdsTracking.ERROR_EVENT.track(Collections.singletonList(new KeyValuePair("error_code", "1203")));
                AppLogger appLogger = AppLog.logger;
                AppLog.log("Can't get native ads because " + errorThrowable.getMessage());
                return unitValue;
            }
            case 1: {
                List listOfNativeAdItem = (List)arg;
                // Presizes the result through collectionSizeOrDefault with 10 as its default.
                // Order and count are kept, so 3 input items give 3 AdFeedItem in the same order.
                int n = CollectionsKt.collectionSizeOrDefault(listOfNativeAdItem, 10);
                ArrayList listOfAdFeedItem = new ArrayList(n);
                for (FeedAd item : (Iterable<FeedAd>)listOfNativeAdItem) {
                    listOfAdFeedItem.add(new AdFeedItem(item));
                }
                return listOfAdFeedItem;
            }
            case 2: {
                Throwable errorThrowable = (Throwable)arg;
                AdsTracking.ERROR_EVENT.track(Collections.singletonList(new KeyValuePair("error_code", "1204")));
                return unitValue;
            }
            case 3: {
                DtoFeed feed = (DtoFeed)arg;
                // Collects news entries first and videos after. For example, 2 news and 3 videos
                // give news at indexes 0 to 1 and videos at indexes 2 to 4.
                ArrayList items = new ArrayList();
                Iterable news = feed.getDtoNews().getNews();
                int n2 = CollectionsKt.collectionSizeOrDefault(news, 10);
                ArrayList listOfNewsItem = new ArrayList(n2);
                for (DtoNews newsEntry : (Iterable<DtoNews>)news) {
                    DtoNewsSource newsSource = newsEntry.getNewsSource();
                    String id = newsEntry.getId();
                    int categoryId = newsEntry.getCategoryId();
                    String title = newsEntry.getTitle();
                    String description = newsEntry.getDescription();
                    String url = newsEntry.getUrl();
                    String timestamp = newsEntry.getTimestamp();
                    String imageUrl = newsEntry.getImageUrl();
                    String colorBackground = newsEntry.getColorBackground();
                    String colorText = newsEntry.getColorText();
                    String sourceDomain = newsSource.getDomain();
                    String sourceName = newsSource.getTitle();
                    String sourceLogo = newsSource.getLogoImageUrl();
                    // News source fields are copied as returned, nulls included, unlike the video
                    // branch below.
                    NewsSourceInfo sourceInfo = new NewsSourceInfo(sourceDomain, sourceName, sourceLogo);
                    String type = newsEntry.getType();
                    listOfNewsItem.add(new NewsItem(id, categoryId, title, description, url, timestamp, imageUrl, colorBackground, colorText, sourceInfo, type));
                }
                Iterable videos = feed.getDtoClips().getVideos();
                int n3 = CollectionsKt.collectionSizeOrDefault(videos, 10);
                ArrayList listOfVideoItem = new ArrayList(n3);
                for (DtoVideo video : (Iterable<DtoVideo>)videos) {
                    DtoVideoCategory clipCategory = video.getClipCategory();
                    DtoVideoSource clipSource = video.getClipSource();
                    int categoryId2 = video.getCategoryId();
                    long channelId = video.getChannelId();
                    String title2 = video.getTitle();
                    String description2 = video.getDescription();
                    String domain = video.getDomain();
                    String url2 = video.getUrl();
                    String embeddedUrl = video.getEmbeddedUrl();
                    String imageUrl2 = video.getImageUrl();
                    String colorBackground2 = video.getColorBackground();
                    String colorText2 = video.getColorText();
                    String duration = video.getDuration();
                    long viewCount = video.getViewCount();
                    String tags = video.getTags();
                    String publishedTime = video.getPublishedTime();
                    String id2 = video.getId();
                    String type2 = video.getType();
                    long likeCount = video.getLikeCount();
                    Long categoryKey = clipCategory.getId();
                    String name = clipCategory.getName();
                    // The category id and name are copied from clipCategory without any null
                    // handling.
                    VideoCategory videoCategory = new VideoCategory();
                    videoCategory.id = categoryKey;
                    videoCategory.name = name;
                    String sourceDomain2 = clipSource.getDomain();
                    // A null source domain, title or logo becomes an empty string, so a video's
                    // NewsSourceInfo never holds null in these fields.
                    if (sourceDomain2 == null) {
                        sourceDomain2 = "";
                    }
                    String sourceName2 = clipSource.getTitle();
                    String string2 = (sourceName2 == null) ? "" : sourceName2;
                    String sourceLogo2 = clipSource.getLogoImageUrl();
                    if (sourceLogo2 == null) {
                        sourceLogo2 = "";
                    }
                    NewsSourceInfo sourceInfo2 = new NewsSourceInfo(sourceDomain2, string2, sourceLogo2);
                    VideoItem videoItem = new VideoItem();
                    videoItem.categoryId = categoryId2;
                    videoItem.channelId = channelId;
                    videoItem.title = title2;
                    videoItem.description = description2;
                    videoItem.domain = domain;
                    videoItem.url = url2;
                    videoItem.embeddedUrl = embeddedUrl;
                    videoItem.imageUrl = imageUrl2;
                    videoItem.colorBackground = colorBackground2;
                    videoItem.colorText = colorText2;
                    videoItem.duration = duration;
                    videoItem.viewCount = viewCount;
                    videoItem.tags = tags;
                    videoItem.publishedTime = publishedTime;
                    videoItem.category = videoCategory;
                    videoItem.source = sourceInfo2;
                    videoItem.id = id2;
                    videoItem.type = type2;
                    videoItem.likeCount = likeCount;
                    listOfVideoItem.add(videoItem);
                }
                items.addAll(listOfNewsItem);
                items.addAll(listOfVideoItem);
                // Stamps every item, news and video alike, with the feed's reqId and sessionId.
                // The cast requires both NewsItem and VideoItem to be FeedItem, otherwise it
                // throws ClassCastException.
                for (FeedItem feedItem : (ArrayList<FeedItem>)items) {
                    feedItem.reqId = feed.getReqId();
                    feedItem.sessionId = feed.getSessionId();
                }
                return items;
            }
            case 4: {
                List listOfCategoryData = (List)arg;
                int n7 = CollectionsKt.collectionSizeOrDefault(listOfCategoryData, 10);
                ArrayList listOfFeedCategory = new ArrayList(n7);
                for (CategoryData category : (Iterable<CategoryData>)listOfCategoryData) {
                    long id4 = category.id;
                    String name2 = category.name;
                    // The category code is passed as the FeedCategory argument that follows the
                    // name.
                    String url3 = category.code;
                    boolean showNewNotifications = category.showNewNotifications;
                    int status = category.status;
                    listOfFeedCategory.add(new FeedCategory(id4, name2, url3, showNewNotifications, status));
                }
                return listOfFeedCategory;
            }
            case 5: {
                List listOfSourceData = (List)arg;
                int n8 = CollectionsKt.collectionSizeOrDefault(listOfSourceData, 10);
                ArrayList listOfNewsSourceInfo = new ArrayList(n8);
                for (SourceData source : (Iterable<SourceData>)listOfSourceData) {
                    String domain2 = source.domain;
                    String name3 = source.name;
                    String logoImageUrl = source.logoImageUrl;
                    listOfNewsSourceInfo.add(new NewsSourceInfo(domain2, name3, logoImageUrl));
                }
                return listOfNewsSourceInfo;
            }
            // Reached by kind 6 and by any kind not listed above; only the id and name are kept.
            default: {
                List listOfCategoryData2 = (List)arg;
                int n9 = CollectionsKt.collectionSizeOrDefault(listOfCategoryData2, 10);
                ArrayList listOfSubscribedNewsCategory = new ArrayList(n9);
                for (CategoryData category : (Iterable<CategoryData>)listOfCategoryData2) {
                    Long id5 = category.id;
                    String name4 = category.name;
                    listOfSubscribedNewsCategory.add(new SubscribedNewsCategory(id5, name4));
                }
                return listOfSubscribedNewsCategory;
            }
        }
    }
}
