/*
 * Fetches ad icons for the speed-dial placement from a remote service, and serves cached icons
 * from a local database. loadAdIcons needs a browser token. It times the request out after two
 * seconds, maps the response, saves successes through a callbacks object and passes errors to a
 * handler that carries forceRefresh. getCachedAdIcons reads unexpired rows, newest expiry first,
 * and on error resumes through the same callbacks class.
 */
package unnamed;

import android.text.TextUtils;

import androidx.room.RoomSQLiteQuery;

import coccoc.newtabpage.adicon.database.AdIconDatabase;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.internal.operators.single.SingleResumeNext;

import java.util.concurrent.TimeUnit;

public final class AdIconRepository {
    public AdIconDatabase database;
    public String browserToken;
    public AdIconService adService;

    public final Single loadAdIcons(boolean forceRefresh) {
        // A token that has been seen once is kept, so a later empty global token still lets
        // loading go ahead.
        String currentToken = BrowserTokenStore.token;
        if (!TextUtils.isEmpty(currentToken)) {
            this.browserToken = currentToken;
        }

        // With no token at all, the returned Single fails at once and the service is never called.
        if (TextUtils.isEmpty(this.browserToken)) {
            return Single.error(new IllegalStateException("[CC AdIcon] Browser token is not available"));
        }

        Single fetchAdIcons = this.adService.fetch(this.browserToken, "mobile_speed_dial", null)
            .timeout(2L, TimeUnit.SECONDS)
            .flatMap(new AdIconResponseMapper((byte) 1));

        AdIconRepositoryCallbacks saveCallback = new AdIconRepositoryCallbacks();
        saveCallback.owner = this;
        Single saveToDb = fetchAdIcons.doOnSuccess(saveCallback);

        AdIconErrorHandler errorHandler = new AdIconErrorHandler();
        errorHandler.forceRefresh = forceRefresh;
        return saveToDb.doOnError(errorHandler);
    }

    public final SingleResumeNext getCachedAdIcons() {
        long currentTime = System.currentTimeMillis();
        // getClass() throws if the DAO is null, so the failure happens here and not inside the
        // query.
        AdIconStore adIconDao = this.database.getAdIconStore();
        adIconDao.getClass();

        // The 1 is the number of bind arguments. The single ? is bound to the current time, so
        // only icons that expire in the future are returned.
        RoomSQLiteQuery querySpec = RoomSQLiteQuery.acquire("SELECT * FROM AdIcon WHERE mExpireDate > ? ORDER BY mExpireDate DESC", 1);
        querySpec.bindLong(1, currentTime);

        AdIconQuery adIconQuery = new AdIconQuery();
        adIconQuery.query = querySpec;
        adIconQuery.dao = adIconDao;
        SingleSubscribeAdapter subscribeAdapter = new SingleSubscribeAdapter((byte) 2);
        subscribeAdapter.source = adIconQuery;
        Single singleSrc = ((SingleCreate) Single.create(subscribeAdapter)).flatMap(new AdIconResponseMapper((byte) 0));

        AdIconRepositoryCallbacks fallback = new AdIconRepositoryCallbacks();
        fallback.owner = this;
        return (SingleResumeNext) singleSrc.onErrorResumeNext(fallback);
    }
}
