/*
 * Watches the accelerometer for shakes and, when the safe-shake preference is on, responds by
 * closing incognito and unsafe tabs, stopping web-player media, opening a safe page and pruning
 * unsafe speed-dial entries. initSensor must run first: it builds the BrowsingHistoryHelper
 * repository from a local database source and a remote source, and looks up the sensor that
 * registerShakeListener and unregisterShakeListener use. onProfileAdded starts a one-time load of
 * stored entities into the repository. isTabEligible asks that repository whether a tab's title
 * and URL are unsafe. Every entry point returns early when setup has not happened, so a null
 * repository or sensor simply turns the work off.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.room.Room;
import androidx.room.RoomSQLiteQuery;

import coccoc.media.player.webplayer.PlayerType;
import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.sensor.shake.datasource.local.PornFilterKeyword;
import coccoc.sensor.shake.datasource.local.ShakeDatabase;
import coccoc.sensor.shake.datasource.remote.RemoteSourceImpl;
import coccoc.sensor.shake.presenter.SafeShakeModal;
import coccoc.sensor.shake.presenter.customview.SafeShakeAnimationView;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.internal.schedulers.RxThreadFactory;
import io.reactivex.internal.schedulers.SingleScheduler;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.chrome.R;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.customtabs.a;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.profiles.ProfileManager;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.url.GURL;

public final class ShakeManager implements SyncStateListener2 {
    public SensorManager sensorManager;
    public Sensor shakeSensor;
    /**
     * Wall-clock milliseconds of the last shake that passed the cooldown; it starts at 0, so the
     * first shake always passes.
     */
    public long lastShakeTime;
    /**
     * Set by initSensor and not cleared in this class, so setup runs at most once per instance.
     */
    public boolean isSetUp;
    /**
     * Set by loadDataFromDatabase and not cleared in this class, so the database load starts at
     * most once.
     */
    public boolean isChecking;
    /**
     * Latched by showSafeShakeModal, so only its first call creates a modal.
     */
    public boolean isModalShown;
    /**
     * Passed to the animation view, and also chooses which of the two raw safe-site lists is read.
     */
    public boolean isSafeShakeActive;
    public ChromeTabbedActivity browserHost;
    /** Told of a page's adult search. */
    public AdultSearchListener searchListener;
    /**
     * Null until initSensor completes setup; every method that reads it checks for null first.
     */
    public BrowsingHistoryHelper shakeRepository;

    /*
     * Returns the length of the accelerometer vector minus standard gravity,
     * or -1 for events from any other sensor.
     */
    public static double calculateAcceleration(SensorEvent event) {
        if (event.sensor.getType() != 1) {
            return -1.0;
        }
        float[] values = event.values;
        float x = values[0];
        float y = values[1];
        float z = values[2];
        // Worked example: a phone at rest reading (0, 0, 9.80665) gives 0, and a reading of (3, 4,
        // 12) gives sqrt(169) = 13, so about 3.19. Free fall can give values down to about -9.8.
        return Math.sqrt(x * x + y * y + z * z) - 9.806650161743164;
    }

    /*
     * Reads whether the safe-shake feature is enabled from SharedPreferences.
     * Key "pref_safe_shake_enable" defaults to false.
     */
    public static boolean isSafeShakeEnabled() {
        return AppPrefs.prefs.getBoolean("pref_safe_shake_enable", false);
    }

    /*
     * Returns true if shake strength is set to the lowest level.
     * Key "pref_cc_shake_strength", default = 1; returns true when value == 0.
     */
    public static boolean isLowShakeStrength() {
        return AppPrefs.prefs.getInt("pref_cc_shake_strength", 1) == 0;
    }

    /*
     * Initialises the shake-detection system the first time it is needed.
     * Setup is skipped when the feature flag is off, or when safe-shake is
     * disabled and the onboarding has already been shown.
     *
     * If setup does proceed:
     *   1. Creates the repository with its local and remote data sources.
     *   2. Obtains the SensorManager and requests the default accelerometer
     *      sensor (TYPE_ACCELEROMETER = 1), storing it for later use in
     *      registerShakeListener / unregisterShakeListener.
     */
    public final void initSensor(Context context) {
        // With the flag on, safe-shake off and onboarding not yet shown, setup still proceeds;
        // once onboarding is shown while safe-shake stays off, setup is skipped.
        if (FeatureFlags2.feature.isEnabled()
                && !isSetUp
                && (isSafeShakeEnabled()
                        || !AppPrefs.prefs.getBoolean("pref_safe_shake_onboard_shown", false))) {
            // The flag is set before anything is created, so an exception further down leaves it
            // true and setup is not retried.
            isSetUp = true;

            BrowsingHistoryHelper repository = new BrowsingHistoryHelper();
            repository.queries = new HashSet<>();
            repository.sites = new HashSet<>();
            repository.hosts = new HashSet<>();
            repository.queryEntities = new ArrayList<>();
            repository.siteEntities = new ArrayList<>();
            // This single-thread scheduler is the one loadDataFromDatabase later subscribes both
            // entity queries on.
            repository.scheduler = new SingleScheduler(new RxThreadFactory("ShakeRepositoryImpl"));

            HistoryLoader localDataSource = new HistoryLoader();
            localDataSource.keywordSet = new HashSet<>();
            localDataSource.urlSet = new HashSet<>();
            localDataSource.domainSet = new HashSet<>();
            localDataSource.items = new ArrayList<>();
            localDataSource.filterKeyword = new PornFilterKeyword();
            localDataSource.context = AppContextHolder2.context;

            // The database is a process-wide singleton named "cc-shake-db"; it is built on first
            // use and reused by every later setup.
            ShakeDatabase db = ShakeDatabase.instance;
            if (db == null) {
                db = Room.databaseBuilder(
                        localDataSource.context, ShakeDatabase.class, "cc-shake-db").build();
                ShakeDatabase.instance = db;
            }
            localDataSource.database = db;

            repository.localSource = localDataSource;
            repository.remoteSource = new RemoteSourceImpl();

            this.shakeRepository = repository;

            // Get the SensorManager and the accelerometer
            SensorManager sm = (SensorManager) context.getSystemService("sensor");
            this.sensorManager = sm;
            // getSystemService may return null, and getDefaultSensor returns null when there is no
            // accelerometer; either way registerShakeListener later does nothing.
            if (sm != null) {
                this.shakeSensor = sm.getDefaultSensor(1); // TYPE_ACCELEROMETER
            }
        }
    }

    /*
     * Returns true if the given tab should be closed on a shake: it is not
     * null, not a native page, and the repository reports it as unsafe.
     */
    public final boolean isTabEligible(Tab tab) {
        // Native pages are never eligible, and a missing repository also gives false, so no tab is
        // judged unsafe before setup.
        if (tab == null || tab.isNativePage()) {
            return false;
        }
        String title = tab.getTitle();
        GURL url = tab.getUrl();
        BrowsingHistoryHelper repo = this.shakeRepository;
        if (repo == null) {
            return false;
        }
        return repo.isUnsafe(title, url);
    }

    @Override
    public final void onProfileAdded(Profile profile) {
        // loadDataFromDatabase returns at once when the repository is null, so initSensor must
        // have run before a profile is added for any data to load.
        if (!FeatureFlags2.feature.isEnabled()) {
            return;
        }
        // The listener is passed to ProfileManager.c before the load begins.
        ProfileManager.c(this);
        loadDataFromDatabase();
    }

    /**
     * Nothing is released when a profile goes away.
     */
    @Override
    public final void onProfileDestroyed(Profile profile) {
    }

    /*
     * Subscribes once to the stored QueryEntity and SiteEntity rows; both
     * results report to the same counting runnable.
     */
    public final void loadDataFromDatabase() {
        BrowsingHistoryHelper repo = this.shakeRepository;
        // isChecking is set before either query is subscribed, so a second call during or after
        // loading returns at once.
        if (repo == null || this.isChecking) {
            return;
        }
        this.isChecking = true;

        // One counter and one BarrierRunnable are shared by the success and error handlers of
        // both queries, so completion is judged across QueryEntity and SiteEntity together.
        AtomicInteger counter = new AtomicInteger(0);

        BarrierRunnable finalRunnable = new BarrierRunnable();
        finalRunnable.helper = repo;
        finalRunnable.counter = counter;

        Scheduler pool = repo.scheduler;

        // --- Load QueryEntity rows -----------------------------------
        HistoryLoader dataSource = repo.localSource;
        ServiceRefs dao = dataSource.database.getDao();
        RoomSQLiteQuery querySpec = RoomSQLiteQuery.acquire("select * from QueryEntity", 0);
        // Byte tag 0 is used for every QueryEntity object here and tag 1 for every SiteEntity
        // object below, keeping the callable, observer and error handler of each query paired.
        EntityQueryCallable queryCallable = new EntityQueryCallable((byte) 0);
        queryCallable.query = querySpec;
        queryCallable.dao = dao;
        Single<List> queryObservable = Single.fromCallable(queryCallable);

        BrowsingHistoryResultHandler queryObserver = new BrowsingHistoryResultHandler((byte) 0);
        queryObserver.repository = repo;
        queryObserver.onLoaded = finalRunnable;

        QueryErrorHandler queryError = new QueryErrorHandler((byte) 0);
        queryError.onLoaded = finalRunnable;

        // Both queries are subscribed on the repository's own scheduler; this method returns
        // without waiting for either one.
        queryObservable.subscribeOn(pool).subscribe(queryObserver, queryError);

        // --- Load SiteEntity rows -------------------------------------
        ServiceRefs dao2 = dataSource.database.getDao();
        RoomSQLiteQuery sitesSpec = RoomSQLiteQuery.acquire("select * from SiteEntity", 0);
        EntityQueryCallable siteCallable = new EntityQueryCallable((byte) 1);
        siteCallable.query = sitesSpec;
        siteCallable.dao = dao2;
        Single<List> siteObservable = Single.fromCallable(siteCallable);

        BrowsingHistoryResultHandler siteObserver = new BrowsingHistoryResultHandler((byte) 1);
        siteObserver.repository = repo;
        siteObserver.onLoaded = finalRunnable;

        QueryErrorHandler siteError = new QueryErrorHandler((byte) 1);
        siteError.onLoaded = finalRunnable;

        siteObservable.subscribeOn(pool).subscribe(siteObserver, siteError);
    }

    /*
     * Called when the accelerometer detects a shake gesture.
     *   1. Requires ProfileManager.b, safe-shake enabled in preferences, and
     *      a ready non-custom-tab host with a tab model selector.
     *   2. Debounces shakes by enforcing a 1-second cooldown between events.
     *   3. Logs an analytics event and fires a 100ms vibration.
     *   4. Shows a SafeShakeAnimationView over the content view.
     *   5. Stops the web player and closes incognito tabs and unsafe tabs.
     *   6. Reloads the local data and, unless the active tab is safe, opens
     *      a safe site (new tab page, custom URL or a random built-in one).
     *   7. Removes speed-dial entries the repository classifies as unsafe.
     */
    public final void onShakeDetected(AppContext shakeView) {
        Log.e("cr_CcShakeManager", "onShakeDetected");

        // Both checks come before the cooldown, so a shake ignored here does not update
        // lastShakeTime.
        if (!ProfileManager.b || !isSafeShakeEnabled()) {
            return;
        }

        ChromeTabbedActivity host = this.browserHost;
        // A host that is not ready or has no tab model selector ends the call before any vibration
        // or animation.
        if (host == null || (Object) host instanceof a || !host.isActivityReady()
                || this.browserHost.getTabModelSelector() == null) {
            return;
        }

        // Rate-limit shake events to one per second
        long now = System.currentTimeMillis();
        // Worked example: shakes at 10,000 ms and 10,600 ms differ by 600 ms, so the second is
        // dropped and lastShakeTime stays 10,000; a shake at 11,050 then passes.
        if (now - this.lastShakeTime < 1000L) {
            return;
        }
        this.lastShakeTime = now;

        // Log analytics and fire a 100-ms vibration pulse
        AnalyticsLogger.logEvent(null, "evt_safe_shake_trigger");
        boolean densityFlag = DensityUtils.enabled;
        Vibrator vibrator = (Vibrator) AppContextHolder2.context
                .getSystemService("vibrator");
        // Amplitude -1 is VibrationEffect.DEFAULT_AMPLITUDE.
        vibrator.vibrate(VibrationEffect.createOneShot(100L, -1));

        // Show the wave animation view over the app's content area
        try {
            // The animation has its own try block, so a failure here is logged and tab cleanup
            // still runs.
            boolean clearAll = this.isSafeShakeActive;
            SafeShakeAnimationView waveView =
                    new SafeShakeAnimationView(shakeView, clearAll);
            ViewGroup contentView = shakeView.getContentView();
            // -1 by -1 is MATCH_PARENT, so the wave view covers the whole content area. The
            // listener receives both the container and the view.
            contentView.addView(waveView,
                    new FrameLayout.LayoutParams(-1, -1));
            WaveAnimationListener listener = new WaveAnimationListener();
            listener.container = contentView;
            listener.animationView = waveView;
            waveView.setOnAnimationCompleteListener(listener);
            waveView.startAnimation();
        } catch (Exception e) {
            Logger2.log("wave view is not run " + e.getMessage());
        }

        // Whether the active tab is a regular tab that does not need closing
        boolean activeTabIsSafe = false;
        // This is worked out before the closing loop, so it reflects the tab that was active at
        // the shake. A regular tab that the repository does not flag sets it true, and then no
        // safe site is opened later.
        if (this.browserHost.getActivityTab() != null
                && !this.browserHost.getActivityTab().isIncognito()
                && !isTabEligible(this.browserHost.getActivityTab())) {
            activeTabIsSafe = true;
        }

        // Stop any playing web-player media
        WebPlayerDispatcher player =
                this.browserHost.getComponents().getPlayerHolder().dispatcher;
        // Playback is stopped by switching the player type to NONE, and only when something is
        // playing.
        if (player != null && player.isPlaying()) {
            player.setPlayerType(PlayerType.NONE);
        }

        // Close all incognito tabs and all unsafe regular tabs
        if (this.browserHost != null) {
            // Any exception during tab closing is caught and logged, so the data reload and
            // speed-dial pruning still run.
            try {
                ArrayList tabModels = this.browserHost.getTabModelSelector().tabModels;
                for (int i = 0; i < tabModels.size(); i++) {
                    TabModel chromeTabModel = (TabModel) tabModels.get(i);
                    // Incognito models are closed entirely with undo turned off. Regular models
                    // close only the tabs that isTabEligible flags.
                    if (chromeTabModel.isIncognito()) {
                        QueryResultCallback callback = chromeTabModel.X1();
                        MutableTabStateBuilder builder = TabStateSnapshot.closeAll();
                        builder.allowUndoForAll = false;
                        callback.closeTabs(builder.build(), false, null);
                    } else {
                        // Eligible tabs are gathered first and closed in one call, so the model is
                        // not changed while it is being indexed.
                        ArrayList toCloseList = new ArrayList<>();
                        for (int j = 0; j < chromeTabModel.getCount(); j++) {
                            Tab tab = chromeTabModel.getTabAt(j);
                            if (isTabEligible(tab)) {
                                toCloseList.add(tab);
                            }
                        }
                        QueryResultCallback callback = chromeTabModel.X1();
                        MutableTabStateBuilder builder =
                                TabStateSnapshot.closeTabs(toCloseList);
                        builder.allowUndo = false;
                        callback.closeTabs(builder.build(), false, null);
                    }
                }

                // Also clean the custom tab model if present
                if (this.browserHost.getTabModelSelector().getCustomTabHolder().getCurrent() != null) {
                    TabModel customModel = TabModelRegistry.lookup(
                            this.browserHost.getTabModelSelector().getCustomTabHolder().getCurrent().getModelKey())
                            .getTabModel();
                    if (customModel != null) {
                        ArrayList toCloseList = new ArrayList<>();
                        for (int i = 0; i < customModel.getCount(); i++) {
                            Tab tab = customModel.c2(i);
                            if (isTabEligible(tab)) {
                                toCloseList.add(tab);
                            }
                        }
                        QueryResultCallback callback = customModel.X1();
                        MutableTabStateBuilder builder =
                                TabStateSnapshot.closeTabs(toCloseList);
                        builder.allowUndo = false;
                        callback.closeTabs(builder.build(), false, null);
                    }
                }
            } catch (Exception e) {
                Logger2.log("can not close porn tabs " + e.getMessage());
            }
        }

        // Reload the local data and open a safe site if needed
        BrowsingHistoryHelper repository = this.shakeRepository;
        if (repository != null) {
            HistoryLoader dataSource = repository.localSource;
            LocalLoadCallback callback = new LocalLoadCallback((byte) 0);
            callback.repository = repository;
            // The local history reload runs whether or not a safe site is opened.
            dataSource.loadHistory(callback);

            // If the active tab is already safe, no need to open a new one
            if (!activeTabIsSafe) {
                BrowsingHistoryHelper repo2 = this.shakeRepository;
                boolean clearAll = this.isSafeShakeActive;

                SharedPreferences prefs = AppPrefs.prefs;
                // Type 1 opens the native new tab page, type 2 opens the user-set URL, and any
                // other value, including the default 0, picks a random entry from the bundled
                // list.
                int safeSiteType = prefs.getInt("pref_cc_safe_site_type", 0);
                String safeUrl;
                if (safeSiteType == 1) {
                    String[] urls = UrlUtilsColt.urls;
                    safeUrl = "chrome-native://newtab/";
                } else if (safeSiteType == 2) {
                    safeUrl = prefs.getString("pref_custom_safe_site_url", null);
                } else {
                    HistoryLoader src = repo2.localSource;
                    ArrayList safeSites = src.items;
                    // The bundled list is parsed from a raw resource on first use and kept in the
                    // data source. For example, the first type-0 shake fills it, and later shakes
                    // pick from the cached entries.
                    if (safeSites.isEmpty()) {
                        Context ctx = src.context;
                        safeSites.addAll(HistoryLoader.parseList(DensityUtils.readRawText(clearAll
                                ? R.raw.cc_random_safe_site_vlt_2026
                                : R.raw.cc_random_safe_site, ctx), "urls"));
                    }
                    safeUrl = (String) safeSites.get(
                            new Random().nextInt(safeSites.size()));
                }

                ChromeTabbedActivity activity = DialogUtils.getLastTabbedActivity();
                // Nothing is opened when there is no last tabbed activity.
                if (activity != null) {
                    activity.L2(false).j(2, safeUrl);
                }
            }
        }

        // Lazily create the tab registry of the host's components
        ActivityComponents shortcutHooks = this.browserHost.getComponents();
        // The registry is created on demand and bound to the components' activity.
        if (shortcutHooks.tabRegistry == null) {
            ChromeTabbedActivity browserHost = shortcutHooks.activity;
            TabRegistry nativeHook = new TabRegistry();
            nativeHook.activity = browserHost;
            shortcutHooks.tabRegistry = nativeHook;
        }

        // Remove speed-dial entries that are classified as unsafe
        SpeedDialManager shortcutSettings = SpeedDialFeatures.manager;
        // Each entry is checked through ShakeManagerHolder.instance rather than this object.
        // Entries with an empty URL are kept, and those that classifySite returns 0 for are
        // removed with the "safe_shake" tag.
        for (IconResource shortcutItem
                : (List<IconResource>) shortcutSettings.database.getSiteDao().getAll()) {
            String username = shortcutItem.name;
            String siteUrl = shortcutItem.url;

            ShakeManager shakeManager = ShakeManagerHolder.instance;
            if (shakeManager.shakeRepository != null
                    && !TextUtils.isEmpty(siteUrl)
                    && shakeManager.shakeRepository.classifySite(username, siteUrl) == 0) {
                shortcutSettings.deleteIcon(siteUrl, "safe_shake");
            }
        }
    }

    /*
     * Registers the given listener with the accelerometer when the feature
     * flag is on and either safe-shake is enabled or its onboarding has not
     * been shown yet. Uses SENSOR_DELAY_UI (= 2).
     */
    public final void registerShakeListener(SensorEventListener listener) {
        if (!FeatureFlags2.feature.isEnabled()) {
            return;
        }
        if (!isSafeShakeEnabled()
                && AppPrefs.prefs.getBoolean("pref_safe_shake_onboard_shown", false)) {
            return;
        }
        SensorManager sm = this.sensorManager;
        // Without a sensor manager or accelerometer, the listener is silently not registered.
        if (sm == null || this.shakeSensor == null) {
            return;
        }
        sm.registerListener(listener, this.shakeSensor, 2); // SENSOR_DELAY_UI
    }

    /*
     * Creates and shows the safe-shake modal once; later calls return null.
     * The modal is only shown while the activity is at least RESUMED.
     */
    public final SafeShakeModal showSafeShakeModal(FragmentActivity activity, int safeSiteCount) {
        if (this.isModalShown) {
            return null;
        }
        // The flag is set before the lifecycle check, so a call made while the activity is not
        // resumed still uses up the one showing: that modal is returned unshown and later calls
        // get null.
        this.isModalShown = true;
        SafeShakeModal modal = new SafeShakeModal(0);
        modal.shakeModalType = safeSiteCount;
        if (activity != null
                && activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            modal.show(activity.getSupportFragmentManager(), "safeShakeModal");
        }
        return modal;
    }

    /*
     * Removes the previously registered accelerometer listener.
     */
    public final void unregisterShakeListener(SensorEventListener listener) {
        // Only the feature flag is checked, not the preferences, so a listener registered earlier
        // can still be removed after safe-shake is turned off.
        if (!FeatureFlags2.feature.isEnabled()) {
            return;
        }
        SensorManager sm = this.sensorManager;
        if (sm == null) {
            return;
        }
        sm.unregisterListener(listener);
    }

}
