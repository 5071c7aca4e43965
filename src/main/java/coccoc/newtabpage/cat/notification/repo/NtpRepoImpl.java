/*
 * Repository singleton that passes new-tab-page banner and notification requests straight to the
 * shared NtpApiSourceImpl instance and returns its RxJava Singles unchanged, with no caching or
 * mapping of its own.
 */
package coccoc.newtabpage.cat.notification.repo;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.newtabpage.cat.notification.api.NtpApiSource;
import coccoc.newtabpage.cat.notification.api.NtpApiSourceImpl;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

public class NtpRepoImpl implements NtpRepo {
    private final NtpApiSource mNtpApiSource;

    private static NtpRepo sInstance;

    /**
     * The first call builds the instance; every later call returns that same object.
     */
    public static NtpRepo getInstance() {
        if (sInstance == null) {
            sInstance = new NtpRepoImpl();
        }
        return sInstance;
    }

    private NtpRepoImpl() {
        mNtpApiSource = NtpApiSourceImpl.getInstance();
    }

    @Override
    public Single<NtpBanner> getNtpBanner(String gcmNtpBannerIds) {
        return mNtpApiSource.getNtpBanner(gcmNtpBannerIds);
    }

    @Override
    public Single<PromoBellWrapper> getNtpNotification() {
        return mNtpApiSource.getNtpNotification();
    }
}
