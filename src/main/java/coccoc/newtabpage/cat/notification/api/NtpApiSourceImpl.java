package coccoc.newtabpage.cat.notification.api;

import coccoc.newtabpage.cat.notification.NtpBanner;
import coccoc.promo.model.PromoBellWrapper;

import io.reactivex.Single;

import unnamed.BuildChannel;
import unnamed.HttpClient;
import unnamed.HttpClientProvider;
import unnamed.HttpClientWrapper;
import unnamed.JsonConverters;
import unnamed.RetrofitBuilder;
import unnamed.RetrofitFactory;

public class NtpApiSourceImpl implements NtpApiSource {
    private static NtpApiSource sInstance;

    private final NtpApi mNtpApi;

    private NtpApiSourceImpl() {
        HttpClient client = HttpClientProvider.get();
        RetrofitBuilder builder = RetrofitFactory.create(
                "https://browser.example/js/", new HttpClientWrapper(client));
        builder.addConverterFactory(JsonConverters.gson());
        mNtpApi = builder.build().create(NtpApi.class);
    }

    /**
     * Created lazily on the first call and reused after that.
     */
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
        // Order matters: beta, then production, then hamster. Any other channel falls back to the
        // pro file. Unlike the banner, production here has its own file name.
        String endPoint;
        if ("beta".equals(BuildChannel.name)) endPoint = "ntp_event_notifications_android_beta.json";
        else if ("production".equals(BuildChannel.name)) endPoint = "ntp_event_notifications_android_main.json";
        else if (BuildChannel.isHamster()) endPoint = "ntp_event_notifications_android_hamster.json";
        else endPoint = "ntp_event_notifications_android_pro.json";
        return mNtpApi.getNtpNotification(endPoint);
    }
}
