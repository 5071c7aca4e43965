/*
 * The feed's repositories, each made on first use against the feed server whose base URL is the
 * setting pref_newsfeed_base_url.
 */
package unnamed;

import android.content.Context;

import com.sytaza.feature.entertainment.datasource.database.NewsDatabase;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds and caches the feed's network client, repositories and database, each on first request,
 * for one context. The Retrofit client takes its base URL from pref_newsfeed_base_url, falling
 * back to FEED_URL, and sends requests through an OkHttp client that uses the log repository as an
 * interceptor; the settings repository is created on that client. The constructor creates the feed
 * repository at once and keeps it as provider.
 */
public final class Components {
    /**
     * Default base URL, used only while pref_newsfeed_base_url is unset.
     */
    public static final String FEED_URL = "https://feed.example/";
    public final Context context;
    /** Whether the last news settings fetch failed. */
    public boolean newsSettingError;
    /** The feed's card style (getMode(): 0 modern). */
    public final FeedRepositoryImpl provider;
    private Retrofit retrofit;
    private FeedRepository feedRepo;
    private NewsSettingRepository settingsRepository;
    private LogRepository logRepository;
    private NewsDatabase newsDatabase;

    public Components(Context context) {
        // context is assigned before getFeedRepo passes this to FeedRepositoryImpl.
        this.context = context;
        provider = (FeedRepositoryImpl) getFeedRepo();
    }

    public Retrofit retrofit() {
        // The base URL is read only when the client is first built, so a later change to the
        // preference does not affect this instance.
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(AppPrefs.prefs.getString("pref_newsfeed_base_url", FEED_URL))
                    .client(new OkHttpClient.Builder().addInterceptor(getLogRepository()).build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
        }
        return retrofit;
    }

    public FeedRepository getFeedRepo() {
        if (feedRepo == null) {
            feedRepo = new FeedRepositoryImpl(this);
        }
        return feedRepo;
    }

    public LogRepository getLogRepository() {
        if (logRepository == null) {
            logRepository = new LogRepository(this);
        }
        return logRepository;
    }

    public NewsDatabase getNewsDatabase() {
        if (newsDatabase == null) {
            newsDatabase = (NewsDatabase) new DatabaseProvider(new NewsModule(context), (byte) 0).invoke();
        }
        return newsDatabase;
    }

    public NewsSettingRepository getSettingsRepository() {
        if (settingsRepository == null) {
            settingsRepository = new NewsSettingRepository(retrofit().create(UserSettingsApi.class));
        }
        return settingsRepository;
    }
}
