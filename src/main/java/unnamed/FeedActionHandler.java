/*
 * One class stands in for many single-argument callbacks on feed, doodle, ads and settings
 * requests. Each static constant fixes a kind byte, and invoke switches on it. Most kinds only log
 * a success or failure line and return Unit.INSTANCE. Kinds 0 and 1 also set the shared
 * newsSettingError flag reached through FeatureHolder.components. Kind 3 maps a doodle response to
 * its doodles, and kind 14 wraps a string in a Single. The caller must pass the type that the
 * chosen kind casts to, or a ClassCastException follows.
 */
package unnamed;

import com.sytaza.core.ads.datasource.network.model.DtoNativeAdResponse;
import com.sytaza.core.doodle.datasource.network.model.DtoDoodleResponse;
import com.sytaza.feature.entertainment.datasource.network.model.DtoFeed;
import com.sytaza.feature.entertainment.datasource.network.model.DtoNewsSetting;
import com.sytaza.platform.log.AppLog;

import io.reactivex.Single;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class FeedActionHandler extends Lambda implements Function1 {
    /**
     * Shared stateless instances; the byte given to each decides its branch in invoke, and all use
     * arity 1 because invoke takes one argument.
     */
    public static final FeedActionHandler FEED_V4_OK =
            new FeedActionHandler(1, (byte) 5);
    public static final FeedActionHandler FEED_V2_ERR =
            new FeedActionHandler(1, (byte) 4);
    public static final FeedActionHandler FEED_V4_OK_B =
            new FeedActionHandler(1, (byte) 9);
    public static final FeedActionHandler FEED_V2_ERR_C =
            new FeedActionHandler(1, (byte) 12);
    public static final FeedActionHandler NEWS_SETTING_ERR =
            new FeedActionHandler(1, (byte) 1);
    public static final FeedActionHandler FEED_V2_ERR_B =
            new FeedActionHandler(1, (byte) 8);
    public static final FeedActionHandler FEED_V2_OK =
            new FeedActionHandler(1, (byte) 7);
    public static final FeedActionHandler NEWS_SETTING_OK =
            new FeedActionHandler(1, (byte) 0);
    public static final FeedActionHandler FEED_V4_ERR =
            new FeedActionHandler(1, (byte) 6);
    public static final FeedActionHandler DOODLE_FETCH =
            new FeedActionHandler(1, (byte) 3);
    public static final FeedActionHandler FEED_V4_ERR_B =
            new FeedActionHandler(1, (byte) 10);
    public static final FeedActionHandler FEED_JSON_SINGLE =
            new FeedActionHandler(1, (byte) 14);
    public static final FeedActionHandler FEED_V2_OK_C =
            new FeedActionHandler(1, (byte) 13);
    public static final FeedActionHandler NATIVE_ADS_ERR =
            new FeedActionHandler(1, (byte) 17);
    public static final FeedActionHandler NATIVE_ADS_OK =
            new FeedActionHandler(1, (byte) 16);
    public static final FeedActionHandler NATIVE_AD_LOG_ERR =
            new FeedActionHandler(1, (byte) 18);
    public static final FeedActionHandler USER_ACTION_ERR =
            new FeedActionHandler(1, (byte) 19);
    public static final FeedActionHandler JS_SERVER_ERR =
            new FeedActionHandler(1, (byte) 2);
    public static final FeedActionHandler RESOURCE_INFO_ERR =
            new FeedActionHandler(1, (byte) 15);
    public static final FeedActionHandler FEED_V2_OK_B =
            new FeedActionHandler(1, (byte) 11);

    /**
     * Selects the switch branch; any value without its own case, including 19, falls to the
     * default user-action failure log.
     */
    public final byte kind;
    public FeedActionHandler(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Side-effect-only kinds return Unit.INSTANCE, so their result carries nothing.
     */
    @Override
    public final Object invoke(Object param) {
        Unit val = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                DtoNewsSetting dtoNewsSetting = (DtoNewsSetting) param;
                AppLog.log("[APP FEED] Fetch News Setting success");
                Components featureComp = ComponentsHolder.components;
                // If components were never set, the branch fails with an exception, at the latest
                // the NullPointerException from throw null, so FeatureHolder.components must be
                // set before these callbacks run.
                if (featureComp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("components");
                    throw null;
                }
                // Success clears the flag and kind 1 sets it, so the flag follows the outcome of
                // the latest settings fetch.
                featureComp.newsSettingError = false;
                return val;
            }
            case 1: {
                // This failure branch, like the others without a check, calls getMessage directly
                // and so needs a non-null Throwable; kinds 2 and 15 accept null.
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Fetch News Setting failed: " + t.getMessage());
                Components featureComp = ComponentsHolder.components;
                if (featureComp == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("components");
                    throw null;
                }
                featureComp.newsSettingError = true;
                return val;
            }
            case 2: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                // A null throwable yields the text "getDataJSFromServer error : null" through
                // string concatenation.
                String message = t != null ? t.getMessage() : null;
                AppLog.log("getDataJSFromServer error : " + message);
                return val;
            }
            case 3: {
                DtoDoodleResponse dtoDoodleResponse = (DtoDoodleResponse) param;
                // The only kind that returns data taken from the response rather than the unit
                // value.
                return dtoDoodleResponse.getDoodles();
            }
            case 4: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Get Feed v2 failed: " + t.getMessage());
                return val;
            }
            case 5: {
                // The feed payload is cast but not otherwise used; the branch only logs.
                DtoFeed dtoFeed = (DtoFeed) param;
                AppLog.log("[APP FEED] Get Feed v4 success");
                return val;
            }
            case 6: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Get Feed v4 failed: " + t.getMessage());
                return val;
            }
            case 7: {
                DtoFeed dtoFeed = (DtoFeed) param;
                AppLog.log("[APP FEED] Get Feed v2 success");
                return val;
            }
            case 8: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Get Feed v2 failed: " + t.getMessage());
                return val;
            }
            // Kinds 9 to 13 log the same messages as kinds 4 to 8; apart from the kind value their
            // behaviour is identical.
            case 9: {
                DtoFeed dtoFeed = (DtoFeed) param;
                AppLog.log("[APP FEED] Get Feed v4 success");
                return val;
            }
            case 10: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Get Feed v4 failed: " + t.getMessage());
                return val;
            }
            case 11: {
                DtoFeed dtoFeed = (DtoFeed) param;
                AppLog.log("[APP FEED] Get Feed v2 success");
                return val;
            }
            case 12: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Get Feed v2 failed: " + t.getMessage());
                return val;
            }
            case 13: {
                DtoFeed dtoFeed = (DtoFeed) param;
                AppLog.log("[APP FEED] Get Feed v2 success");
                return val;
            }
            // The string is placed in a StringCallable and wrapped by Single.fromCallable, so the
            // callable runs only when the Single is subscribed.
            case 14: {
                String str = (String) param;
                StringCallable callable = new StringCallable();
                callable.value = str;
                return Single.fromCallable(callable);
            }
            case 15: {
                Throwable t = (Throwable) param;
                // The stack trace is printed only for a non-null throwable, and the message part
                // then reads "null".
                if (t != null) {
                    t.printStackTrace();
                }
                AppLogger appLog = AppLog.logger;
                String message = t != null ? t.getMessage() : null;
                AppLog.log("getListResourceInfo: " + message + " - ");
                return val;
            }
            case 16: {
                DtoNativeAdResponse dtoNativeAdResponse = (DtoNativeAdResponse) param;
                AppLog.log("[APP ADS] Get Native Ads success");
                return val;
            }
            case 17: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP ADS] Get Native Ads failed: " + t.getMessage());
                return val;
            }
            case 18: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP ADS] Log Native Ads failed: " + t.getMessage());
                return val;
            }
            // Also reached by any kind value not listed above.
            default: {
                Throwable t = (Throwable) param;
                AppLogger appLog = AppLog.logger;
                AppLog.log("[APP FEED] Send User Action failed: " + t.getMessage());
                return val;
            }
        }
    }
}
