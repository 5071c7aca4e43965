/*
 * Implements the source with one Retrofit client that parses responses with Gson and returns them
 * as RxJava Singles. Its base URL comes from a stored preference, with a default when the
 * preference is unset. A single lazily created instance is shared. The notification request picks
 * its JSON file from the build channel.
 */
package coccoc.newtabpage.cat.notification.api;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import unnamed.BuildChannel;
import unnamed.AppPrefs;

public class NtpApiSourceImpl implements NtpApiSource {
    private static NtpApiSource sInstance;

    private final NtpApi mNtpApi;

    private NtpApiSourceImpl() {
        OkHttpClient client = new OkHttpClient();
        // The preference is read only here, so changing pref_ntp_api_url afterwards does not
        // affect the shared instance.
        Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(
                AppPrefs.prefs.getString("pref_ntp_api_url", "https://browser.example/js/"));
        builder.addConverterFactory(GsonConverterFactory.create());
        builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        mNtpApi = builder.build().create(NtpApi.class);
    }

    public static NtpApiSource getInstance() {
        if (sInstance == null) {
            sInstance = new NtpApiSourceImpl();
        }
        return sInstance;
    }

    @Override
    public Single<NtpBanner> getNtpBanner(String pattern) {
        return mNtpApi.getNtpBanner(pattern);
    }

    @Override
    public Single<PromoBellWrapper> getNtpNotification() {
        String endPoint;
        // Checks run in order: beta, then production, then hamster, and any other channel gets the
        // pro file.
        if ("beta".equals(BuildChannel.name)) endPoint = "ntp_event_notifications_android_beta.json";
        else if ("production".equals(BuildChannel.name)) endPoint = "ntp_event_notifications_android_main.json";
        else if (BuildChannel.isHamster()) endPoint = "ntp_event_notifications_android_hamster.json";
        else endPoint = "ntp_event_notifications_android_pro.json";
        return mNtpApi.getNtpNotification(endPoint);
    }
}
