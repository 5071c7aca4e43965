/*
 * Connects one browser tab's web-player page scripts to native media features. Typed messages from
 * the page arrive in onMessage through the messenger module; settings go back as string global
 * variables; variables the scripts change come back through onGlobalVarsChanged. Detected media
 * are parsed from JSON into download sources, each with one download info per quality. The sources
 * are named and kept in a registry, and whether that registry is empty drives the download
 * indicators. The constructor registers the tab observer, message listener, variable observer and
 * preference listener; destroy() removes them, disposes subtitle subscriptions and drops delayed
 * panel layouts, so it must run when the tab is finished.
 */
package unnamed;

import J.N;

import android.content.SharedPreferences;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.URLUtil;

import coccoc.adblock.blockelement.BlockElementManager;
import coccoc.download.CoccocDownloadInfo;
import coccoc.media.player.CCVideoSettingsActivity;
import coccoc.media.player.fullscreen.SettingItemModel;
import coccoc.media.media_player.WebPlayerDispatcher;
import coccoc.preferences.MediaPreferences;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content.browser.GestureListenerManagerImpl;
import org.chromium.content.browser.MediaSessionImpl;
import org.chromium.content.browser.webcontents.WebContentsImpl;
import org.chromium.content_public.browser.RenderFrameHost;
import org.chromium.content_public.browser.WebContents;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import coccoc.media.player.webplayer.PlayerType;

/**
 * A single instance is bound to one tab and one messenger module for its whole life. Its mutable
 * state is the download registry, the shared subtitle selector and the few public flags below.
 * That state is read and written from onMessage, notifyVideoState and resetDataConfig.
 */
public final class WebPlayerMessageHandler extends FrameScriptExecutor
        implements PlayerEventSource, GlobalVarsListener, ToggleListener4 {
    /**
     * Scale info filled lazily by getVideoRect from the web contents and reused on later calls.
     * Only getVideoRect assigns it here, so once set it stays for this handler.
     */
    public ScaleInfo cachedTabScale;
    /**
     * notifyVideoState does nothing while this is false, so no indicator is updated until it is
     * set.
     */
    public boolean isActive;
    /**
     * May be null; when present, notifyVideoState tells it whether any download source is
     * registered.
     */
    public MediaPanelIndicator overlayController;
    /**
     * Becomes true after the show-player-button branch adds the gesture listener, so that listener
     * is added at most once per handler.
     */
    public boolean overlayAttached;
    /**
     * Last mp3Intent value sent by the page, or an empty string when the message lacked that key.
     */
    public String mp3IntentUrl;
    /**
     * Passed to the tab in the constructor and again by registerObserver; destroy hands it back to
     * the tab when tearing down.
     */
    public final TabObserverProxy tabObserver;
    /**
     * Holds the subtitle-loading subscriptions; destroy clears it so results arriving after
     * teardown are disposed instead of reaching this handler.
     */
    public final CompositeDisposable requests = new CompositeDisposable();

    public final TabImpl tab;
    public final WebMessengerModule webPlayerBridge;
    public final GestureListenerProxy gestureListener;
    /**
     * Each element is cast to MediaPanelIndicator in notifyVideoState, so only such objects may be
     * added or the cast fails with ClassCastException.
     */
    public final ArrayList extraListeners;
    public final VideoDownloadHelper contextHolder;
    /**
     * Download sources found on the current page, keyed by name or panel id; its LinkedHashMap
     * keeps insertion order, and it is emptied by resetDataConfig.
     */
    public final DownloadRegistry downloadRegistry;
    /**
     * Points at the shared default selector object, so clearing its selections in resetDataConfig
     * affects every holder of that object.
     */
    public final SubtitleLanguageSelector cacheStore;
    public final DownloadListModel brokenPageDetector;
    /**
     * Bound to the thread that built this handler; used for the delayed panel layout, and destroy
     * removes everything still queued on it.
     */
    public final Handler handler;
    private final SharedPreferences.OnSharedPreferenceChangeListener mOnSharedPreferenceChangeListener;

    /**
     * Order matters here: each proxy gets its owner before being registered, so a callback can
     * reach this instance as soon as it fires. The bridge and tab fields are set before
     * publishSettings, which reads both.
     */
    public WebPlayerMessageHandler(TabImpl tab, WebMessengerModule webPlayerBridge, VideoDownloadHelper contextHolder) {
        tabObserver = new TabObserverProxy();
        tabObserver.owner = this;
        gestureListener = new GestureListenerProxy();
        gestureListener.owner = this;
        mOnSharedPreferenceChangeListener = new MediaPreferenceListener();
        ((MediaPreferenceListener)mOnSharedPreferenceChangeListener).handler = this;
        this.tab = tab;
        // Same call registerObserver repeats, giving the tab this handler's observer proxy.
        this.tab.W(tabObserver);
        this.webPlayerBridge = webPlayerBridge;
        this.contextHolder = contextHolder;
        this.webPlayerBridge.addMessageListener(this);
        // Guards against adding the handler twice, which would deliver each variable change to
        // onGlobalVarsChanged twice.
        if (!this.webPlayerBridge.globalVarObservers.contains(this)) {
            this.webPlayerBridge.globalVarObservers.add(this);
        }
        this.downloadRegistry = new DownloadRegistry();
        // The registry's map and pending list are created here because its constructor leaves them
        // unset; every later method assumes they are non-null.
        downloadRegistry.sources = new LinkedHashMap<>();
        downloadRegistry.pendingSources = new ArrayList<>();
        this.cacheStore = ConfigDefaults.DEFAULT_CONFIG;
        this.brokenPageDetector = DownloadListModelProvider.instance;
        this.handler = new Handler();
        // Pushes the initial settings to the page scripts right away, before any message is
        // handled.
        publishSettings();
        DownloadFeature.init();
        // Balanced by the unregister call in destroy; without that call the shared preferences
        // would keep this handler reachable.
        AppPrefs.prefs.registerOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        this.extraListeners = new ArrayList<>();
    }

    /**
     * Forwards the toggle as one global variable whose value is the string "true" or "false".
     */
    @Override
    public final void onToggle(boolean enabled) {
        HashMap vars = new HashMap<>();
        vars.put("VAR_ENABLE_FULLSCREEN_BROWSER", String.valueOf(enabled));
        webPlayerBridge.setGlobalVariables(vars);
    }

    /**
     * Gives every source in the list a file-safe name, numbering title-based names after those
     * already registered. With tab title "My Clip" and registry names "My Clip" and "My Clip_1",
     * index starts at 2. Two unnamed new sources then become "My Clip_2" and "My Clip_3". Any
     * registered name that merely begins with the title also counts toward the index.
     */
    public final void assignDownloadNames(ArrayList downloads) {
        String title = null;
        List entries = DownloadFileUtils.binaryMimeTypes;
        WebContents wc = tab.getWebContents();
        if (wc != null) {
            String rawTitle = wc.getTitle();
            // Replaces backslash, slash, colon, asterisk, question mark, quote, angle brackets,
            // pipe and dot with underscores. For example "a/b.mp4" becomes "a_b_mp4".
            title = rawTitle.replaceAll("[\\\\/:*?\"<>|.]", "_");
        }
        // Starts numbering from zero, so with an empty registry the first unnamed source gets the
        // bare title and the next gets "_1".
        int index = 0;
        // The registry is read through a copy of its values, so the count does not depend on later
        // puts.
        if (!TextUtils.isEmpty(title)) {
            DownloadRegistry registry = downloadRegistry;
            ArrayList snapshot = new ArrayList<DownloadSource>(registry.sources.values());
            Iterator it3 = snapshot.iterator();
            while (it3.hasNext()) {
                DownloadSource s = (DownloadSource) it3.next();
                if (!TextUtils.isEmpty(s.name) && s.name.startsWith(title)) {
                    ++index;
                }
            }
        }
        Iterator it2 = downloads.iterator();
        while (it2.hasNext()) {
            DownloadSource s = (DownloadSource) it2.next();
            String assigned;
            // A source that already has a name keeps it, only sanitized with the same character
            // rule; it does not advance the index.
            if (!TextUtils.isEmpty(s.name)) {
                assigned = s.name.replaceAll("[\\\\/:*?\"<>|.]", "_");
            } else if (!TextUtils.isEmpty(title)) {
                // With index 0 the bare title is used, otherwise title plus "_" plus the index.
                // The index then grows so the next unnamed source gets a new number.
                assigned = index > 0 ? title + "_" + index : title;
                ++index;
            } else if (!s.infos.isEmpty()) {
                CoccocDownloadInfo info = (CoccocDownloadInfo) s.infos.get(0);
                if (info != null) {
                    assigned = URLUtil.guessFileName(info.url, "", info.mimeType);
                } else {
                    // A null first info, or a source with no infos at all, gets the current time
                    // in milliseconds as its name.
                    assigned = String.valueOf(System.currentTimeMillis());
                }
            } else {
                assigned = String.valueOf(System.currentTimeMillis());
            }
            s.name = assigned;
        }
    }

    /**
     * Callers feed this to URL checks without a null test, because a missing tab yields an empty
     * string rather than null.
     */
    public final String getCurrentUrl() {
        TabImpl t = tab;
        if (t != null) {
            return t.getUrl().j();
        }
        return "";
    }

    /**
     * Maps the page's reported video box into screen pixels, or returns null for excluded URLs or
     * no tab. Width and height are multiplied by the tab scale, then all four values by
     * devicePixelRatio. With left 10, top 20, width 100, height 50, scale 1.5 and ratio 2, the
     * result is left 20, top 40, right 320, bottom 190. A missing key gives NaN from optDouble,
     * and the int casts turn NaN into 0.
     */
    public final Rect getVideoRect(BridgeMessage msg) {
        Rect rect = null;
        if (!UrlUtils2.isExcluded(getCurrentUrl())) {
            TabImpl t = tab;
            if (t != null) {
                float scale = 1.0F;
                // Scale info is read once from a WebContentsImpl and cached. For any other
                // WebContents type the scale stays 1.0 and the lookup repeats on each call.
                ScaleInfo gmi = cachedTabScale;
                if (gmi == null) {
                    WebContents wc = t.i;
                    if (wc instanceof WebContentsImpl) {
                        gmi = ((WebContentsImpl) wc).J_2;
                        cachedTabScale = gmi;
                    }
                }
                if (gmi != null) {
                    scale = gmi.scaleFactor;
                }
                JSONObject data = msg.data;
                // Left and top are not multiplied by the scale, only width and height are.
                float x = (float) data.optDouble("left");
                float y = (float) data.optDouble("top");
                float w = (float) data.optDouble("width") * scale;
                float h = (float) data.optDouble("height") * scale;
                float dpr = (float) data.optDouble("devicePixelRatio");
                rect = new Rect();
                // The top-left corner is fixed first so bottom and right can be built from it plus
                // the scaled size.
                rect.top = (int) (y * dpr);
                rect.left = (int) (x * dpr);
                rect.bottom = (int) (rect.top + h * dpr);
                rect.right = (int) (rect.left + w * dpr);
            }
        }
        return rect;
    }

    /**
     * Reverses the registrations made in the constructor and in the show-player-button branch.
     * After it returns, no page message, variable change or preference change reaches this
     * handler.
     */
    @Override
    public final void destroy() {
        TabObserverProxy tgo = tabObserver;
        TabImpl t = tab;
        t.N(tgo);
        WebMessengerModule pbm = webPlayerBridge;
        // Once the listener is removed, no further page messages reach onMessage.
        pbm.removeMessageListener(this);
        List list = pbm.globalVarObservers;
        list.remove(this);
        GestureListenerManagerImpl gim = GestureListenerManagerImpl.g(t.i);
        gim.k(gestureListener);
        AppPrefs.prefs.unregisterOnSharedPreferenceChangeListener(mOnSharedPreferenceChangeListener);
        // Disposes outstanding subtitle loads, so their success consumer never runs after
        // teardown.
        requests.clear();
        // The null token removes every callback and message posted to this handler, including a
        // panel layout still waiting for its 500 ms delay.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Pushes "are there any registered download sources" to the overlay controller and to every
     * extra listener. It skips all work while isActive is false.
     */
    public final void notifyVideoState() {
        if (isActive) {
            MediaPanelIndicator oc = overlayController;
            DownloadRegistry r = downloadRegistry;
            if (oc != null) {
                // Availability is true as soon as one source is registered, whatever its
                // qualities.
                oc.setDownloadAvailable(r.sources.size() > 0);
            }
            ArrayList list = extraListeners;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                ExtraListener el = (ExtraListener) it.next();
                // Recomputed per listener from the same registry, so every listener receives the
                // same value within one call.
                boolean active = r.sources.size() > 0;
                ((MediaPanelIndicator) el).setDownloadAvailable(active);
            }
        }
    }

    /**
     * Builds the full set of settings variables and sends them to the page scripts in one call;
     * each value is a "true"/"false" string. It runs at construction, on tab reload and whenever
     * the preference listener calls it.
     */
    public final void publishSettings() {
        HashMap vars = new HashMap<>();
        vars.put("VAR_ENABLE_NIGHT_MODE", String.valueOf(DialogUtils.isNightMode()));
        vars.put("VAR_IS_PREMIUM_VERSION", String.valueOf(false));
        String arch = System.getProperty("os.arch");
        // HLS download is offered only on ARM builds. For example, os.arch "aarch64" gives "true"
        // while "x86_64" gives "false"; a missing property also gives "false".
        vars.put("VAR_ENABLE_HLS_DOWNLOAD", 
            String.valueOf(!TextUtils.isEmpty(arch) && (arch.contains("arm") || arch.contains("aarch64"))));
        vars.put("VAR_ENABLE_WEB_VIDEO_PLAYER", String.valueOf(true));
        vars.put("VAR_ENABLE_WEB_VIDEO_PLAYER_QUALITY", String.valueOf(true));
        boolean ytEnabled = false;
        // The experiment is looked up only once the checker reports ready; before that the
        // variable is sent as "false".
        if (ExperimentChecker.isReady()) {
            FeatureChecker fh = FeatureMapHolder.instance;
            ytEnabled = ((FeatureChecker) FeatureMapHolder.instance).isEnabled("aCCYTFullscreenPlayer");
        }
        vars.put("VAR_ENABLE_YT_FULLSCREEN_PLAYER", String.valueOf(ytEnabled));
        SharedPreferences prefs = AppPrefs.prefs;
        // The script-side value is mirrored from this preference, default true.
        // onGlobalVarsChanged writes it back when the script changes it.
        vars.put("VAR_ENABLE_FORCE_UPDATE_ZSITE", String.valueOf(prefs.getBoolean("pref_zsite_force_youtube_720", true)));
        // All of these must hold: the feature flag is on, the preference (default true) is on, the
        // tab exists and t.c.i() returns false. Otherwise progress saving is reported as disabled.
        boolean saveProgress = false;
        if (FeatureFlags2.saveOnlineVideoProgress.isEnabled()) {
            MediaPreferencesRegistrar mp = MediaPreferences.MEDIA_FRAGMENT_INFO;
            if (prefs.getBoolean("pref_save_online_video_progress", true)) {
                TabImpl t = tab;
                if (t != null && !t.c.i()) {
                    saveProgress = true;
                }
            }
        }
        vars.put("VAR_ENABLE_SAVE_ONLINE_VIDEO_PROGRESS", String.valueOf(saveProgress));
        // A single batch call, so the scripts receive all variables together.
        webPlayerBridge.setGlobalVariables(vars);
    }

    @Override
    public final int getCommonScriptType() {
        return 512;
    }

    /**
     * Handles three keys independently, so one change map can trigger any combination of the
     * blocks below. Keys not listed are ignored.
     */
    @Override
    public final void onGlobalVarsChanged(Map map) {
        HashMap vars = (HashMap) map;
        // The player type string is compared with the PIP enum name; any other value, or null,
        // counts as not PIP.
        if (vars.containsKey("VAR_WEB_PLAYER_TYPE")) {
            String typeStr = (String) vars.get("VAR_WEB_PLAYER_TYPE");
            PlayerType pt = PlayerType.PIP;
            boolean isPip = TextUtils.equals(typeStr, pt.name());
            TabImpl t = tab;
            // The PIP button is touched only when this tab's b_2 value equals the active tab's id,
            // so a background tab never changes the visible button.
            if (t != null && t.B0().getActiveTab() != null 
                    && t.b_2 == t.B0().getActiveTab().getId()) {
                ChromeTabbedActivity bf = t.B0();
                MediaPanelView c = (MediaPanelView) (bf != null ? bf.getMediaPanelHost() : null).getPanel();
                // The button may be absent from the panel; the null check skips that case.
                View v = c.pipButton;
                if (v != null) {
                    v.setActivated(isPip);
                }
            }
            // When switching into PIP, the dispatcher's player type is set only if it has a
            // dispatcher and its L field is non-null.
            if (isPip && t != null) {
                MediaPanelHost vd = t.B0().getMediaPanelHost();
                WebPlayerDispatcher wpd = vd.getPlayerController().dispatcher;
                if (wpd != null) {
                    TabImpl target = wpd.L;
                    if (target != null) {
                        target.getUrl().j();
                        wpd.setPlayerType(pt);
                    }
                }
            }
        }
        // The script's choice is stored in preferences, so the next publishSettings sends the same
        // value back. Boolean.parseBoolean treats anything other than "true", ignoring case, as
        // false.
        if (vars.containsKey("VAR_ENABLE_FORCE_UPDATE_ZSITE")) {
            String s = (String) vars.get("VAR_ENABLE_FORCE_UPDATE_ZSITE");
            boolean b = Boolean.parseBoolean(s);
            PrefWriter.putBoolean("pref_zsite_force_youtube_720", b);
        }
        // The value is read back through the bridge rather than from the map. true maps to
        // "repeat_once" and false to "repeat_off" in the repeat preference.
        if (vars.containsKey("VAR_REPEAT_PLAYER_STATE")) {
            WebMessengerModule pbm = webPlayerBridge;
            if (pbm != null) {
                boolean repeat = pbm.getBooleanVariable("VAR_REPEAT_PLAYER_STATE");
                String state;
                if (repeat) {
                    state = "repeat_once";
                } else {
                    state = "repeat_off";
                }
                PrefWriter.putString("pref_media_assistant_repeat", state);
            }
        }
    }

    /**
     * Dispatches in two stages: the message type string becomes a small code, then the second
     * switch handles that code. Unknown types keep -1, reach the default and do nothing. The
     * callback is answered only by the fetch-size, simulated-click, eval and activation branches.
     */
    @Override
    public final void onMessage(BridgeMessage msg, Callback callback) {
        // Empty object reused as the reply for the fetch-size and eval branches.
        JSONObject response = new JSONObject();
        String type = msg.type;
        JSONObject data = msg.data;
        int typeCode = -1;
        switch (type) {
            case "MESSAGE_TYPE_NEW_ZSITE_RESPONSE_FOUND":
                typeCode = 0;
                break;
            case "MESSAGE_TYPE_ZSITE_MEDIA_FINISH":
                typeCode = 1;
                break;
            case "MESSAGE_TYPE_EVENT_CONSOLE_LOG":
                typeCode = 2;
                break;
            case "MESSAGE_TYPE_EVENT_HEADSET_SETTINGS_BUTTON":
                typeCode = 3;
                break;
            case "MESSAGE_TYPE_DOWNLOAD_NOT_DETECTED":
                typeCode = 4;
                break;
            case "MESSAGE_TYPE_EVENT_REQUEST_FETCH_DATA_FROM_API":
                typeCode = 5;
                break;
            case "MESSAGE_TYPE_SIMULATE_CLICK_VIDEO":
                typeCode = 6;
                break;
            case "MESSAGE_TYPE_DOWNLOAD_MEDIA":
                typeCode = 7;
                break;
            case "MESSAGE_TYPE_NEW_SUBTITLE_FOUND":
                typeCode = 8;
                break;
            case "MESSAGE_TYPE_DETECT_BROKEN_PAGE":
                typeCode = 9;
                break;
            case "MESSAGE_TYPE_REQUEST_DRAW_OVERLAY_PERMISSION":
                typeCode = 10;
                break;
            case "MESSAGE_TYPE_EVENT_TRACKING":
                typeCode = 11;
                break;
            case "MESSAGE_TYPE_NEW_MEDIA_FOUND":
                typeCode = 12;
                break;
            case "MESSAGE_TYPE_ONLINE_VIDEO_PROGRESS_RESUMED":
                typeCode = 13;
                break;
            case "MESSAGE_TYPE_EVENT_EVAL":
                typeCode = 14;
                break;
            case "MESSAGE_TYPE_EVENT_OPEN_NEW_TAB_FAILED":
                typeCode = 15;
                break;
            case "MESSAGE_TYPE_CC_ADULT_SEARCH":
                typeCode = 16;
                break;
            case "MESSAGE_TYPE_EVENT_SHOW_PLAYER_BUTTON":
                typeCode = 17;
                break;
            case "MESSAGE_TYPE_ZSITE_NAVIGATE":
                typeCode = 18;
                break;
            case "MESSAGE_TYPE_MP3_ZING_INTENT":
                typeCode = 19;
                break;
            case "MESSAGE_TYPE_YOUTUBE_VIDEO_LOADED":
                typeCode = 20;
                break;
            case "MESSAGE_TYPE_SEND_TARGET_TO_BLOCK":
                typeCode = 21;
                break;
            case "MESSAGE_TYPE_EVENT_FB_VIDEO_LOADED":
                typeCode = 22;
                break;
            case "MESSAGE_TYPE_REQUEST_ACTIVATION":
                typeCode = 23;
                break;
        }

        WebMessengerModule pbm = webPlayerBridge;
        DownloadRegistry registry = downloadRegistry;
        // Empty fallback used by the progress-resume branch when its page URL is null.
        String url = "";
        TabImpl t = tab;

        switch (typeCode) {
            // New response found: the model absorbs the message, builds download groups titled
            // with the sanitized tab title, and filters them for this tab. The surviving sources
            // are named and registered.
            case 0: {
                boolean isLastPage = UrlUtils2.isRestrictedSite(getCurrentUrl());
                // On a restricted site this branch continues only when JsHeaders allows it;
                // unrestricted sites always continue.
                if (!isLastPage || JsHeaders.isAllowed()) {
                    DownloadListModel bp = brokenPageDetector;
                    try {
                        // Any exception from this point is logged and swallowed; sources already
                        // put into the registry before the failure stay there.
                        bp.update(new DownloadListSnapshot(msg));
                        String tabTitle = null;
                        List entries = DownloadFileUtils.binaryMimeTypes;
                        WebContents wc = t.getWebContents();
                        if (wc != null) {
                            String rawTitle = wc.getTitle();
                            tabTitle = rawTitle.replaceAll("[\\\\/:*?\"<>|.]", "_");
                        }
                        ArrayList sources = QualityParser.filterSources(t, bp.createDownloadGroups(tabTitle));
                        if (sources.size() > 0) {
                            assignDownloadNames(sources);
                            Iterator it = sources.iterator();
                            while (it.hasNext()) {
                                DownloadSource s = (DownloadSource) it.next();
                                // Keyed by name, so a source whose name is already registered
                                // replaces the earlier entry instead of being added twice.
                                s.key = s.name;
                                registry.sources.put(s.name, s);
                            }
                            // Indicators are refreshed only when something was registered; an
                            // empty filtered list leaves them as they were.
                            notifyVideoState();
                        }
                    } catch (Exception e) {
                        Log.e("cr_DownloadSourceJsMessage", "handle new response error", e);
                    }
                }
                break;
            }
            // Media finished: does nothing without a tab or without a media session from N.OO.
            // Otherwise it calls N.VO and re-reports the session state with true as the second
            // argument.
            case 1: {
                if (t != null) {
                    MediaSessionImpl session = (MediaSessionImpl) N.OO(95, t.i);
                    if (session != null) {
                        N.VO(69, t.i);
                        session.mediaSessionStateChanged(session.d, true);
                    }
                }
                return;
            }
            // Console log relay; missing keys read as empty strings, so an empty message logs as
            // ": ".
            case 2: {
                Logger2.log(data.optString("logTag") + ": " + data.optString("logContent"));
                return;
            }
            // Opens the video settings screen with the speed choices listed in a bridge variable
            // and the current speed marked. Without a bridge the list is null and the speed is
            // empty.
            case 3: {
                AnalyticsLogger.logEvent(null, "act_headset_settings");
                ArrayList items = null;
                String speed = "";
                if (pbm != null) {
                    String speedStr = pbm.getVariable("VAR_WEB_PLAYER_SPEED_LIST");
                    ArrayList pairs = KeyValuePair.parse(speedStr);
                    speed = pbm.getVariable("VAR_WEB_PLAYER_CURRENT_SPEED");
                    // Builds the setting rows from the parsed speed list with the current speed,
                    // so the selected row matches the player.
                    items = SettingItemModel.buildPropertyData(pairs, speed);
                }
                CCVideoSettingsActivity.launch(
                    t.getContext(),
                    items,
                    t.getUrl().j(),
                    false,
                    false,
                    speed
                );
                return;
            }
            // Download not detected: parses videoSrc the same way as the download and new-media
            // branches. It logs an analytics event only when pageUrl contains the tab URL's e()
            // value. Every exception, including a missing tab, is swallowed by the outer catch.
            case 4: {
                try {
                    JSONArray sourcesArray = data.optJSONArray("videoSrc");
                    String pageUrl = data.optString("pageUrl");
                    if (sourcesArray != null) {
                        ArrayList sources = new ArrayList();
                        // One source per videoSrc entry. An entry that throws while parsing is
                        // logged and skipped, and the loop moves on to the next entry.
                        for (int i = 0; i < sourcesArray.length(); ++i) {
                            try {
                                JSONObject obj = sourcesArray.getJSONObject(i);
                                String title = obj.optString("title");
                                // Thumbnail, duration and iframeUrl come from the top-level data,
                                // not the entry, so every source in one message shares them.
                                String thumbnail = data.optString("thumbnail");
                                String duration = data.optString("duration");
                                boolean isAudio = obj.optBoolean("isAudio");
                                JSONArray qualitiesArray = obj.getJSONArray("downloadOptions");
                                ArrayList qualities = new ArrayList();
                                String iframeUrl = data.optString("iframeUrl", "");
                                for (int j = 0; j < qualitiesArray.length(); ++j) {
                                    JSONObject qualityObj = qualitiesArray.getJSONObject(j);
                                    String downloadUrl = qualityObj.optString("url");
                                    String referrerUrl = qualityObj.optString("referrer_url");
                                    // A quality is kept only when this ends true. By default that
                                    // means the URL is a network URL per URLUtil.isNetworkUrl.
                                    boolean downloadUrlIsHttp = URLUtil.isNetworkUrl(downloadUrl);
                                    boolean isPriorPage = UrlUtils2.isRestrictedSite(pageUrl);
                                    // On a restricted page the rule changes. For the one host
                                    // whose name's hashCode equals the constant, the URL must be a
                                    // network URL and JsHeaders must allow it. For every other
                                    // restricted host, JsHeaders alone decides, whatever the URL.
                                    if (isPriorPage) {
                                        int urlHost = UrlUtils2.getHost(pageUrl).hashCode();
                                        if (urlHost == 192340461) {
                                            downloadUrlIsHttp = downloadUrlIsHttp && JsHeaders.isAllowed();
                                        } else {
                                            downloadUrlIsHttp = JsHeaders.isAllowed();
                                        }
                                    }
                                    String m3u8Playlist = qualityObj.optString("m3u8_playlist");
                                    boolean isIframeCdn = CdnHostMatcher.matches(iframeUrl);
                                    // A CDN match on the iframe URL alone is enough; otherwise the
                                    // download URL or the m3u8 playlist must match.
                                    boolean isCdnSource = isIframeCdn || (CdnHostMatcher.matches(downloadUrl) || CdnHostMatcher.matches(m3u8Playlist));
                                    if (downloadUrlIsHttp) {
                                        String quality = qualityObj.optString("quality");
                                        String mineType = qualityObj.optString("mineType");
                                        boolean fastDownload = qualityObj.optBoolean("supportFastDownload");
                                        boolean fhls = qualityObj.optBoolean("isHls");
                                        // HLS if the page flags it or the URL detector recognises
                                        // it; either is enough.
                                        boolean isHlsUrl = fhls || HlsUrlDetector.isHls(downloadUrl);
                                        boolean requireDecryption = qualityObj.optBoolean("require_decryption");
                                        boolean supportRequestHead = qualityObj.optBoolean("support_request_head");
                                        int sliceCount = qualityObj.optInt("slice_count", 0);
                                        boolean forceUseFastDownload = qualityObj.optBoolean("forceUseFastDownload", false);
                                        CoccocDownloadInfo qualityInfo = new CoccocDownloadInfo(0);
                                        qualityInfo.url = downloadUrl;
                                        qualityInfo.mimeType = mineType;
                                        // -1 stands for unknown size and is replaced only when the
                                        // page sends a non-zero fileSize.
                                        qualityInfo.fileSize = -1L;
                                        qualityInfo.redirectedUrl = null;
                                        qualityInfo.referrerUrl = null;
                                        qualityInfo.quality = quality;
                                        qualityInfo.isHls = isHlsUrl;
                                        qualityInfo.supportFastDownload = fastDownload;
                                        qualityInfo.decryptionKey = null;
                                        qualityInfo.supportRequestHead = supportRequestHead;
                                        qualityInfo.requireDecryption = requireDecryption;
                                        qualityInfo.supportRequestHeadJava = null;
                                        qualityInfo.hydraxServer = false;
                                        qualityInfo.sliceCount = sliceCount;
                                        qualityInfo.iframeUrl = iframeUrl;
                                        qualityInfo.forceUseFastDownload = forceUseFastDownload;
                                        // Overwrites the false set four lines up, so the final
                                        // value is the CDN match result.
                                        qualityInfo.hydraxServer = isCdnSource;
                                        // A referrer that is not a network URL is dropped and the
                                        // field stays null.
                                        if (URLUtil.isNetworkUrl(referrerUrl)) {
                                            qualityInfo.referrerUrl = referrerUrl;
                                        }
                                        String extraData = qualityObj.optString("extra_data");
                                        if (!TextUtils.isEmpty(extraData)) {
                                            qualityInfo.jsonExtraData = extraData;
                                        }
                                        if (!TextUtils.isEmpty(m3u8Playlist)) {
                                            qualityInfo.m3u8Playlist = m3u8Playlist;
                                        }
                                        String audioUrl = qualityObj.optString("audio_url");
                                        if (!TextUtils.isEmpty(audioUrl)) {
                                            qualityInfo.audioUrl = audioUrl;
                                        }
                                        String decryptionKey = qualityObj.optString("hls_content_key");
                                        if (!TextUtils.isEmpty(decryptionKey)) {
                                            qualityInfo.decryptionKey = decryptionKey;
                                        }
                                        long fileSize = qualityObj.optLong("fileSize");
                                        // optLong returns 0 for a missing key, so 0 is treated as
                                        // absent. For example {"fileSize":0} leaves -1, while
                                        // 1048576 is stored.
                                        if (fileSize != 0L) {
                                            qualityInfo.fileSize = fileSize;
                                        }
                                        qualities.add(qualityInfo);
                                    }
                                }
                                // Entries with no kept quality produce no source at all.
                                if (qualities.size() <= 0) continue;
                                DownloadSource source = new DownloadSource(title, qualities, isAudio);
                                // Empty optional strings are not stored, so the source keeps
                                // whatever its constructor set for those fields.
                                if (!TextUtils.isEmpty(thumbnail)) {
                                    source.thumbnail = thumbnail;
                                }
                                if (!TextUtils.isEmpty(duration)) {
                                    source.duration = duration;
                                }
                                if (!TextUtils.isEmpty(pageUrl)) {
                                    source.pageUrl = pageUrl;
                                }
                                sources.add(source);
                                continue;
                            }
                            catch (Exception e) {
                                Log.e("cr_DownloadSourceJsMessage", "parse json error");
                            }
                        }
                        data.optString("panelId");
                    }
                    String currentUrl = t.getUrl().e();
                    if (!TextUtils.isEmpty(pageUrl) && pageUrl.contains(currentUrl)) {
                        String tabUrl = t.getUrl().j();
                        Bundle args = new Bundle();
                        args.putString("url", tabUrl);
                        AnalyticsLogger.logEvent(args, "evt_download_not_detected");
                    }
                } catch (Exception e) {
                }
                return;
            }
            // Fetch-data size request from the page. Without a callback it returns at once, and an
            // empty URL gets fetchDataSize -1 straight away. Otherwise a bare download info is
            // built and a size request is started for it. The answer to the page is left to the
            // responder holding the response and callback, not to this method.
            case 5: {
                if (callback == null) break;
                String pageUrl = getCurrentUrl();
                FetchDataResponder responder = new FetchDataResponder();
                responder.response = response;
                responder.callback = callback;
                String requestUrl = data.optString("url", "");
                if (TextUtils.isEmpty(requestUrl)) {
                    try {
                        // Even if put throws, the catch still sends the reply, so the page is not
                        // left waiting for an empty-URL request.
                        response.put("fetchDataSize", -1L);
                        ((JsonResultCallback) callback).onResult(response);
                    } catch (JSONException e) {
                        ((JsonResultCallback) callback).onResult(response);
                    }
                    return;
                }
                // The request is HLS if the page flags it or the detector recognises the URL.
                boolean isHlsUrl = false;
                boolean hlsSend = data.optBoolean("isHls", false);
                if (!hlsSend) {
                    boolean hlsParam = HlsUrlDetector.isHls(requestUrl);
                    isHlsUrl = false || hlsParam;
                } else {
                    isHlsUrl = true;
                }
                // Referrer fallback order: "referer", then "referrer", then the current page URL.
                // For example, data with neither key uses the tab's URL.
                String referrer = data.optString("referer", "");
                if (TextUtils.isEmpty(referrer)) {
                    referrer = data.optString("referrer", "");
                }
                if (TextUtils.isEmpty(referrer)) {
                    referrer = pageUrl;
                }
                // Every field is reset to a neutral value so only the URL, referrer, HLS flag and
                // the optional playlist, key and extra data below affect the size request.
                CoccocDownloadInfo req = new CoccocDownloadInfo(0);
                req.url = requestUrl;
                req.mimeType = null;
                req.fileSize = -1L;
                req.redirectedUrl = null;
                req.referrerUrl = referrer;
                req.quality = null;
                req.isHls = isHlsUrl;
                req.supportFastDownload = false;
                req.decryptionKey = null;
                req.supportRequestHead = false;
                req.requireDecryption = false;
                req.supportRequestHeadJava = null;
                req.hydraxServer = false;
                req.sliceCount = 0;
                req.iframeUrl = null;
                req.forceUseFastDownload = false;
                req.hydraxServer = false;
                // Both snake_case and camelCase playlist keys are accepted; the snake_case one
                // wins when both are present.
                String m3u8Param = data.optString("m3u8_playlist", "");
                if (TextUtils.isEmpty(m3u8Param)) {
                    m3u8Param = data.optString("m3u8Playlist", "");
                }
                if (!TextUtils.isEmpty(m3u8Param)) {
                    req.m3u8Playlist = m3u8Param;
                }
                String keyParam = data.optString("hlsContentKey", "");
                if (!TextUtils.isEmpty(keyParam)) {
                    req.decryptionKey = keyParam;
                }
                // Three spellings of the extra-data key are tried in order, and the first
                // non-empty one is used.
                String jsonExtraParam = data.optString("jsonExtraData", "");
                if (TextUtils.isEmpty(jsonExtraParam)) {
                    jsonExtraParam = data.optString("json_extra_data", "");
                }
                if (TextUtils.isEmpty(jsonExtraParam)) {
                    jsonExtraParam = data.optString("mediaJsonExtraData", "");
                }
                if (!TextUtils.isEmpty(jsonExtraParam)) {
                    req.jsonExtraData = jsonExtraParam;
                }
                // Ties the responder to the request info, so the size result can be matched to
                // this request and reported through the responder.
                FetchSizeCallback req2 = new FetchSizeCallback();
                req2.responder = responder;
                req2.info = req;
                new DownloadSizeRequest(req, req2).startSizeRequest();
                return;
            }
            // Simulated click: taps the centre of the video box with two motion events, 0 then 1,
            // matching MotionEvent's ACTION_DOWN and ACTION_UP codes. The callback is answered
            // with an empty object whether or not a tap happened.
            case 6: {
                Rect videoRect = getVideoRect(msg);
                if (videoRect == null) {
                    if (callback != null) {
                        callback.onResult(new JSONObject());
                    }
                    return;
                }
                if (t != null) {
                    ChromeTabbedActivity bf = t.B0();
                    if (bf instanceof ChromeTabbedActivity) {
                        ChromeTabbedActivity activity = (ChromeTabbedActivity) bf;
                        // Rect centre uses integer halves: a box from 20,40 to 320,190 is tapped
                        // at 170,115.
                        float centerX = videoRect.centerX();
                        float centerY = videoRect.centerY();
                        CompositorViewHolder cvh = activity.a2;
                        if (cvh != null) {
                            // Both events go to the activity's CompositorViewHolder in order;
                            // without it no tap happens but the callback still gets its reply.
                            cvh.dispatchTouchEvent(DialogUtils.obtainMotionEvent(centerX, centerY, 0));
                            activity.a2.dispatchTouchEvent(DialogUtils.obtainMotionEvent(centerX, centerY, 1));
                        }
                    }
                }
                if (callback != null) {
                    callback.onResult(new JSONObject());
                }
                return;
            }
            // Download request: parses videoSrc into sources with the same per-quality rules as
            // the download-not-detected branch and names them all. Only the first source is
            // downloaded. HLS infos that still need their qualities resolved are fetched first;
            // the download task runs once they are done.
            case 7: {
                JSONArray sourcesArray = data.optJSONArray("videoSrc");
                String pageUrl = data.optString("pageUrl");
                ArrayList sources = null;
                if (sourcesArray != null) {
                    sources = new ArrayList();
                    for (int i = 0; i < sourcesArray.length(); ++i) {
                        try {
                            JSONObject obj = sourcesArray.getJSONObject(i);
                            String title = obj.optString("title");
                            String thumbnail = data.optString("thumbnail");
                            String duration = data.optString("duration");
                            boolean isAudio = obj.optBoolean("isAudio");
                            JSONArray qualitiesArray = obj.getJSONArray("downloadOptions");
                            ArrayList qualities = new ArrayList();
                            String iframeUrl = data.optString("iframeUrl", "");
                            for (int j = 0; j < qualitiesArray.length(); ++j) {
                                JSONObject qualityObj = qualitiesArray.getJSONObject(j);
                                String downloadUrl = qualityObj.optString("url");
                                String referrerUrl = qualityObj.optString("referrer_url");
                                boolean downloadUrlIsHttp = URLUtil.isNetworkUrl(downloadUrl);
                                // The restricted-site rule matches the download-not-detected
                                // branch: one hashed host needs a network URL and JsHeaders,
                                // others need JsHeaders alone.
                                if (UrlUtils2.isRestrictedSite(pageUrl)) {
                                    int host = UrlUtils2.getHost(pageUrl).hashCode();
                                    if (host == 192340461) {
                                        downloadUrlIsHttp = downloadUrlIsHttp && JsHeaders.isAllowed();
                                    } else {
                                        downloadUrlIsHttp = JsHeaders.isAllowed();
                                    }
                                }
                                String m3u8Playlist = qualityObj.optString("m3u8_playlist");
                                boolean iframeIsCdn = CdnHostMatcher.matches(iframeUrl);
                                boolean isCdn;
                                if (iframeIsCdn) {
                                    isCdn = true;
                                } else {
                                    isCdn = CdnHostMatcher.matches(downloadUrl) || CdnHostMatcher.matches(m3u8Playlist);
                                }
                                if (downloadUrlIsHttp) {
                                    String quality = qualityObj.optString("quality");
                                    String mineType = qualityObj.optString("mineType");
                                    boolean fastDownload = qualityObj.optBoolean("supportFastDownload");
                                    boolean fhls = qualityObj.optBoolean("isHls");
                                    boolean isHlsUrl = fhls || HlsUrlDetector.isHls(downloadUrl);
                                    boolean requireDecryption = qualityObj.optBoolean("require_decryption");
                                    boolean supportRequestHead = qualityObj.optBoolean("support_request_head");
                                    int sliceCount = qualityObj.optInt("slice_count", 0);
                                    boolean forceUseFastDownload = qualityObj.optBoolean("forceUseFastDownload", false);
                                    CoccocDownloadInfo qualityInfo = new CoccocDownloadInfo(0);
                                    qualityInfo.url = downloadUrl;
                                    qualityInfo.mimeType = mineType;
                                    qualityInfo.fileSize = -1L;
                                    qualityInfo.redirectedUrl = null;
                                    qualityInfo.referrerUrl = null;
                                    qualityInfo.quality = quality;
                                    qualityInfo.isHls = isHlsUrl;
                                    qualityInfo.supportFastDownload = fastDownload;
                                    qualityInfo.decryptionKey = null;
                                    qualityInfo.supportRequestHead = supportRequestHead;
                                    qualityInfo.requireDecryption = requireDecryption;
                                    qualityInfo.supportRequestHeadJava = null;
                                    qualityInfo.hydraxServer = false;
                                    qualityInfo.sliceCount = sliceCount;
                                    qualityInfo.iframeUrl = iframeUrl;
                                    qualityInfo.forceUseFastDownload = forceUseFastDownload;
                                    qualityInfo.hydraxServer = isCdn;
                                    if (URLUtil.isNetworkUrl(referrerUrl)) {
                                        qualityInfo.referrerUrl = referrerUrl;
                                    }
                                    String extraData = qualityObj.optString("extra_data");
                                    if (!TextUtils.isEmpty(extraData)) {
                                        qualityInfo.jsonExtraData = extraData;
                                    }
                                    if (!TextUtils.isEmpty(m3u8Playlist)) {
                                        qualityInfo.m3u8Playlist = m3u8Playlist;
                                    }
                                    String audioUrl = qualityObj.optString("audio_url");
                                    if (!TextUtils.isEmpty(audioUrl)) {
                                        qualityInfo.audioUrl = audioUrl;
                                    }
                                    String decryptionKey = qualityObj.optString("hls_content_key");
                                    if (!TextUtils.isEmpty(decryptionKey)) {
                                        qualityInfo.decryptionKey = decryptionKey;
                                    }
                                    long fileSize = qualityObj.optLong("fileSize");
                                    if (fileSize != 0L) {
                                        qualityInfo.fileSize = fileSize;
                                    }
                                    qualities.add(qualityInfo);
                                }
                            }
                            if (qualities.size() <= 0) continue;
                            DownloadSource source = new DownloadSource(title, qualities, isAudio);
                            if (!TextUtils.isEmpty(thumbnail)) {
                                source.thumbnail = thumbnail;
                            }
                            if (!TextUtils.isEmpty(duration)) {
                                source.duration = duration;
                            }
                            if (!TextUtils.isEmpty(pageUrl)) {
                                source.pageUrl = pageUrl;
                            }
                            sources.add(source);
                            continue;
                        }
                        catch (Exception e) {
                            Log.e("cr_DownloadSourceJsMessage", "parse json error");
                        }
                    }
                    data.optString("panelId");
                }
                if (sources != null && !sources.isEmpty()) {
                    assignDownloadNames(sources);
                    // Only the first source is passed to the task; any later sources in the list
                    // are named above but not used further here.
                    DownloadSource primary = (DownloadSource) sources.get(0);
                    DownloadMediaTask task = new DownloadMediaTask((byte) 0);
                    task.owner = this;
                    task.source = primary;
                    if (primary != null) {
                        ArrayList allInfos = primary.infos;
                        ArrayList singleQualityInfos = new ArrayList();
                        LinkedHashMap idMap = new LinkedHashMap();
                        // Splits the infos into two groups. One group is downloaded as is. The
                        // other holds HLS URLs whose playlist is missing or is a master list, and
                        // those must be resolved first.
                        Iterator it0 = allInfos.iterator();
                        while (it0.hasNext()) {
                            CoccocDownloadInfo info = (CoccocDownloadInfo) it0.next();
                            if (info != null) {
                                // A playlist with "#EXTINF" and no "#EXT-X-STREAM-INF" already
                                // lists segments. For example "#EXTM3U #EXTINF:10, a.ts" counts as
                                // single quality, while a list with "#EXT-X-STREAM-INF" lines does
                                // not.
                                String content = info.getM3u8Playlist();
                                boolean isSingleQuality = 
                                    !TextUtils.isEmpty(content) 
                                    && content.contains("#EXTINF") 
                                    && !content.contains("#EXT-X-STREAM-INF");
                                // HLS master playlists (or unparsed HLS URLs) are resolved before download
                                if (!isSingleQuality && !TextUtils.isEmpty(info.url)
                                        && (info.isHls || HlsUrlDetector.isHls(info.url))) {
                                    // putIfAbsent keys by URL, so two infos with the same HLS URL
                                    // cause one resolution request, and only the first info is
                                    // kept.
                                    idMap.putIfAbsent(info.url, info);
                                    continue;
                                }
                            }
                            // Null infos and single-quality or non-HLS infos land here unchanged
                            // and are handed to each batch as its pending items.
                            singleQualityInfos.add(info);
                        }
                        // With nothing to resolve the task runs synchronously on this thread.
                        if (idMap.isEmpty()) {
                            task.run();
                        } else {
                            // All batches share one result list and one countdown starting at the
                            // number of distinct URLs. With three URLs, the counter starts at 3.
                            ArrayList resolvedQualities = new ArrayList();
                            int size = idMap.size();
                            AtomicInteger pendingCount = new AtomicInteger(size);
                            Iterator it2 = idMap.values().iterator();
                            while (it2.hasNext()) {
                                CoccocDownloadInfo info = (CoccocDownloadInfo) it2.next();
                                DownloadBatch progress = new DownloadBatch();
                                progress.items = resolvedQualities;
                                progress.downloadInfo = info;
                                progress.counter = pendingCount;
                                progress.pendingItems = singleQualityInfos;
                                progress.listener = primary;
                                progress.onComplete = task;
                                // Request headers are built from the info, so the playlist fetch
                                // uses that info's own request details.
                                HashMap headers = QualityParser.buildHeaders(info);
                                SharedState loader = SharedStateHolder.state;
                                String streamUrl = info.url;
                                QualityResolver resolver = new QualityResolver();
                                resolver.state = progress;
                                resolver.downloadInfo = info;
                                Handler handler = MainThreadHandlers.handler;
                                // A blank URL skips the network entirely and resolves with null,
                                // which still counts toward the shared countdown through the
                                // resolver.
                                if (streamUrl != null && !StringUtils.isBlank(streamUrl)) {
                                    LoadRequest originalRequest = LoadRequestFactory.create(streamUrl, headers);
                                    // A copy of the factory's request with only the seventh
                                    // argument forced to false; the requestId is carried over
                                    // unchanged.
                                    LoadRequest requestToUse = new LoadRequest(
                                        originalRequest.url,
                                        originalRequest.headers,
                                        originalRequest.method,
                                        originalRequest.body,
                                        originalRequest.contentType,
                                        originalRequest.requestId,
                                        false,
                                        originalRequest.tag
                                    );
                                    // The same AtomicBoolean goes to the timeout task and to the
                                    // cancelable wrapper, so both see one shared flag for this
                                    // request.
                                    AtomicBoolean timedOut = new AtomicBoolean(false);
                                    RemoveOnceTask timeout = new RemoveOnceTask();
                                    timeout.ran = timedOut;
                                    timeout.owner = loader;
                                    timeout.entry = requestToUse;
                                    timeout.callback = resolver;
                                    Handler mainHandler = MainThreadHandlers.handler;
                                    // Each request gets its own 15-second timeout posted to the
                                    // main-thread handler, scheduled before the request is sent.
                                    mainHandler.postDelayed(timeout, 15000L);
                                    CancelableTask cancelable = new CancelableTask();
                                    cancelable.onCancel = timeout;
                                    cancelable.isCancelled = timedOut;
                                    cancelable.callback = resolver;
                                    // The loader must have a context, a sender and an OkHttp
                                    // client. Otherwise the assertion fails and the method
                                    // returns, and any remaining URLs in the loop are not
                                    // requested.
                                    if (loader.context != null && loader.requestSender != null && loader.okHttpClient != null) {
                                        // Registered under the original request id, which the copy
                                        // shares, so a response carrying that id finds this
                                        // cancelable.
                                        loader.pendingRequests.put(originalRequest.requestId, cancelable);
                                        RequestSender handler2 = loader.requestSender;
                                        if (handler2 != null) {
                                            SyncEvent event = new SyncEvent();
                                            event.request = requestToUse;
                                            handler2.send(event);
                                        }
                                        continue;
                                    }
                                    Assertions.fail("Call init(context) or init(context, okHttpClient) first");
                                    return;
                                } else {
                                    resolver.resolveQualities(null);
                                }
                            }
                        }
                    } else {
                        // Reached when the first source is null; the task then runs directly.
                        task.run();
                    }
                }
                return;
            }
            // Subtitle found: parsing runs on the IO scheduler and the result is consumed on the
            // main thread. The subscription is kept in requests so destroy can dispose it.
            case 8: {
                SubtitleLoadTask stl = new SubtitleLoadTask();
                stl.tabContext = this;
                stl.jsonPayload = msg;
                Single op = Single.fromCallable(stl);
                SubtitleLoadedConsumer onSuccess = new SubtitleLoadedConsumer();
                onSuccess.owner = this;
                SubtitleErrorConsumer onErr = new SubtitleErrorConsumer();
                requests.add(op.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(onSuccess, onErr));
                return;
            }
            // Broken-page report: a missing brokenType (read as -1) logs nothing. Type 1 logs the
            // download event, and any other value logs the subtitle event, both with a yes/no flag
            // from "found".
            case 9: {
                int type2Code = data.optInt("brokenType", -1);
                if (type2Code != -1) {
                    String iframeHref = data.optString("currentHref");
                    // The tab's URL is preferred over the page-supplied one whenever a tab exists.
                    String pageUrl2 = t != null ? t.getUrl().j() : data.optString("pageUrl");
                    boolean isSuccess = data.optBoolean("found");
                    String successFlag = isSuccess ? "yes" : "no";
                    Bundle params = new Bundle();
                    if (type2Code == 1) {
                        params.putString("has_link_download", successFlag);
                        params.putString("tab_url", pageUrl2);
                        params.putString("iframe_url", iframeHref);
                        AnalyticsLogger.logEvent(params, "log_video_download");
                    } else {
                        params.putString("has_subtitle", successFlag);
                        params.putString("tab_url", pageUrl2);
                        params.putString("iframe_url", iframeHref);
                        AnalyticsLogger.logEvent(params, "log_video_subtitle");
                    }
                }
                return;
            }
            // Overlay permission: if drawing is already allowed, the player frame named by the
            // frame-id variable is told it was granted; otherwise the activity asks the user.
            case 10: {
                if (OverlayPermissions.canDraw(t.getContext())) {
                    String frameId = pbm.getVariable("VAR_WEB_PLAYER_FRAME_ID");
                    OutgoingMessage out = new OutgoingMessage(frameId, "MESSAGE_TYPE_DRAW_OVERLAY_PERMISSION_GRANTED");
                    pbm.postMessage(out, null);
                } else {
                    ChromeTabbedActivity bf = t.B0();
                    OverlayPermissions.request(bf);
                }
                return;
            }
            // Tracking relay: the page chooses the analytics event name through trackingType, and
            // any exception is swallowed so a bad payload logs nothing.
            case 11: {
                try {
                    String frameUrl = data.optString("frameUrl");
                    String hostUrl = data.optString("hostUrl");
                    String trackingType = data.optString("trackingType");
                    String trackingData = data.optString("trackingData");
                    Bundle trackingBundle = new Bundle();
                    trackingBundle.putString("host_url", hostUrl);
                    trackingBundle.putString("frame_url", frameUrl);
                    trackingBundle.putString("data", trackingData);
                    AnalyticsLogger.logEvent(trackingBundle, trackingType);
                    return;
                } catch (Exception e) {
                    return;
                }
            }
            // New media found: parsed like the download branch, then filtered for the tab, named
            // and registered. The panelId is read only when videoSrc is present and stays null
            // otherwise.
            case 12: {
                JSONArray sourcesArray = data.optJSONArray("videoSrc");
                String pageUrl = data.optString("pageUrl");
                ArrayList sources = null;
                String panelId = null;
                if (sourcesArray != null) {
                    sources = new ArrayList();
                    for (int i = 0; i < sourcesArray.length(); ++i) {
                        try {
                            JSONObject obj = sourcesArray.getJSONObject(i);
                            String title = obj.optString("title");
                            String thumbnail = data.optString("thumbnail");
                            String duration = data.optString("duration");
                            boolean isAudio = obj.optBoolean("isAudio");
                            JSONArray qualitiesArray = obj.getJSONArray("downloadOptions");
                            ArrayList qualities = new ArrayList();
                            String iframeUrl = data.optString("iframeUrl", "");
                            for (int j = 0; j < qualitiesArray.length(); ++j) {
                                JSONObject qualityObj = qualitiesArray.getJSONObject(j);
                                String downloadUrl = qualityObj.optString("url");
                                String referrerUrl = qualityObj.optString("referrer_url");
                                boolean downloadUrlIsHttp = URLUtil.isNetworkUrl(downloadUrl);
                                // The same hashed-host restricted-site rule as the other two
                                // parsing branches decides which qualities are kept.
                                if (UrlUtils2.isRestrictedSite(pageUrl)) {
                                    int host = UrlUtils2.getHost(pageUrl).hashCode();
                                    if (host == 192340461) {
                                        downloadUrlIsHttp = downloadUrlIsHttp && JsHeaders.isAllowed();
                                    } else {
                                        downloadUrlIsHttp = JsHeaders.isAllowed();
                                    }
                                }
                                String m3u8Playlist = qualityObj.optString("m3u8_playlist");
                                boolean iframeIsCdn = CdnHostMatcher.matches(iframeUrl);
                                boolean isCdn;
                                if (iframeIsCdn) {
                                    isCdn = true;
                                } else {
                                    isCdn = CdnHostMatcher.matches(downloadUrl) || CdnHostMatcher.matches(m3u8Playlist);
                                }
                                if (downloadUrlIsHttp) {
                                    String quality = qualityObj.optString("quality");
                                    String mineType = qualityObj.optString("mineType");
                                    boolean fastDownload = qualityObj.optBoolean("supportFastDownload");
                                    boolean fhls = qualityObj.optBoolean("isHls");
                                    boolean isHlsUrl = fhls || HlsUrlDetector.isHls(downloadUrl);
                                    boolean requireDecryption = qualityObj.optBoolean("require_decryption");
                                    boolean supportRequestHead = qualityObj.optBoolean("support_request_head");
                                    int sliceCount = qualityObj.optInt("slice_count", 0);
                                    boolean forceUseFastDownload = qualityObj.optBoolean("forceUseFastDownload", false);
                                    CoccocDownloadInfo qualityInfo = new CoccocDownloadInfo(0);
                                    qualityInfo.url = downloadUrl;
                                    qualityInfo.mimeType = mineType;
                                    qualityInfo.fileSize = -1L;
                                    qualityInfo.redirectedUrl = null;
                                    qualityInfo.referrerUrl = null;
                                    qualityInfo.quality = quality;
                                    qualityInfo.isHls = isHlsUrl;
                                    qualityInfo.supportFastDownload = fastDownload;
                                    qualityInfo.decryptionKey = null;
                                    qualityInfo.supportRequestHead = supportRequestHead;
                                    qualityInfo.requireDecryption = requireDecryption;
                                    qualityInfo.supportRequestHeadJava = null;
                                    qualityInfo.hydraxServer = false;
                                    qualityInfo.sliceCount = sliceCount;
                                    qualityInfo.iframeUrl = iframeUrl;
                                    qualityInfo.forceUseFastDownload = forceUseFastDownload;
                                    qualityInfo.hydraxServer = isCdn;
                                    if (URLUtil.isNetworkUrl(referrerUrl)) {
                                        qualityInfo.referrerUrl = referrerUrl;
                                    }
                                    String extraData = qualityObj.optString("extra_data");
                                    if (!TextUtils.isEmpty(extraData)) {
                                        qualityInfo.jsonExtraData = extraData;
                                    }
                                    if (!TextUtils.isEmpty(m3u8Playlist)) {
                                        qualityInfo.m3u8Playlist = m3u8Playlist;
                                    }
                                    String audioUrl = qualityObj.optString("audio_url");
                                    if (!TextUtils.isEmpty(audioUrl)) {
                                        qualityInfo.audioUrl = audioUrl;
                                    }
                                    String decryptionKey = qualityObj.optString("hls_content_key");
                                    if (!TextUtils.isEmpty(decryptionKey)) {
                                        qualityInfo.decryptionKey = decryptionKey;
                                    }
                                    long fileSize = qualityObj.optLong("fileSize");
                                    if (fileSize != 0L) {
                                        qualityInfo.fileSize = fileSize;
                                    }
                                    qualities.add(qualityInfo);
                                }
                            }
                            if (qualities.size() <= 0) continue;
                            DownloadSource source = new DownloadSource(title, qualities, isAudio);
                            if (!TextUtils.isEmpty(thumbnail)) {
                                source.thumbnail = thumbnail;
                            }
                            if (!TextUtils.isEmpty(duration)) {
                                source.duration = duration;
                            }
                            if (!TextUtils.isEmpty(pageUrl)) {
                                source.pageUrl = pageUrl;
                            }
                            sources.add(source);
                            continue;
                        }
                        catch (Exception e) {
                            Log.e("cr_DownloadSourceJsMessage", "parse json error");
                        }
                    }
                    panelId = data.optString("panelId");
                }
                // Filtering runs even when videoSrc was missing, in which case the list passed in
                // is null.
                ArrayList resolvedSources = QualityParser.filterSources(t, sources);
                if (resolvedSources.size() > 0) {
                    String panelIdFinal = panelId;
                    assignDownloadNames(resolvedSources);
                    Iterator it3 = resolvedSources.iterator();
                    while (it3.hasNext()) {
                        DownloadSource s = (DownloadSource) it3.next();
                        // Sources flagged keyedByName use their name as key; the rest use the
                        // panel id. Several such sources from one message share that key, so each
                        // replaces the previous one: with three, only the last stays registered.
                        String key = s.keyedByName ? s.name : panelIdFinal;
                        s.key = key;
                        registry.sources.put(key, s);
                        // When this panel id is the one last chosen in the show-player-button
                        // branch, the selection is applied again so it points at the new entry.
                        if (TextUtils.equals(panelIdFinal, registry.selectedCoccocId)) {
                            registry.select(registry.selectedCoccocId);
                        }
                    }
                    notifyVideoState();
                }
                return;
            }
            // Progress resumed: logs the resume and posts a task seeking to positionMs. It needs
            // the same flag and preference as publishSettings; the tab check is not applied. A
            // missing or negative position ends the branch with nothing logged.
            case 13: {
                String pageUrl = data.optString("url", "");
                // An empty URL from the page falls back to the tab's URL when the tab has one.
                if (TextUtils.isEmpty(pageUrl) && t != null && t.getUrl() != null) {
                    pageUrl = t.getUrl().j();
                }
                ChromeTabbedActivity bf = t != null ? t.B0() : null;
                OnlineProgressController holder = OnlineProgressControllers.instance;
                long position = data.optLong("positionMs", -1L);
                if (FeatureFlags2.saveOnlineVideoProgress.isEnabled()) {
                    MediaPreferencesRegistrar mp = MediaPreferences.MEDIA_FRAGMENT_INFO;
                    if (AppPrefs.prefs.getBoolean("pref_save_online_video_progress", true)) {
                        if (position < 0L) return;
                        // optString with a default never returns null here, so the page URL is
                        // used; the empty fallback is only a guard.
                        String resolvedUrl = pageUrl != null ? pageUrl : url;
                        Bundle args = new Bundle();
                        args.putString("url", resolvedUrl);
                        AnalyticsLogger.logEvent(args, "evt_save_online_progress_resume");
                        ResumeProgressTask resumeTask = new ResumeProgressTask();
                        resumeTask.activity = bf;
                        resumeTask.positionMs = position;
                        // The task runs on the progress controller's handler, not on this handler,
                        // so destroy does not remove it.
                        holder.handler.post(resumeTask);
                    }
                }
                return;
            }
            // Eval: runs the page-supplied content in the frame with the given cc_frameId, then
            // answers the callback with the empty response object.
            case 14: {
                String code = data.optString("content");
                long frameId = data.optLong("cc_frameId");
                boolean inWebPage = data.optBoolean("fromWebpage");
                eval(t.i, frameId, code, inWebPage);
                if (callback != null) {
                    callback.onResult(response);
                }
                break;
            }
            // Open-new-tab failure: logs the current URL and the blocked URL as one analytics
            // event.
            case 15: {
                String activeUrl = getCurrentUrl();
                String targetUrl = data.optString("url", "");
                Bundle args = new Bundle();
                args.putString("current_tab_url", activeUrl);
                args.putString("blocked_tab_url", targetUrl);
                AnalyticsLogger.logEvent(args, "evt_function_open_newtab_failed");
                return;
            }
            // Adult search: requires the feature flag and safe-shake mode, a browser host, and an
            // active tab that is not a native page. It also needs a search listener and a
            // non-empty query; isAdult defaults to false.
            case 16: {
                boolean adultFlagEnabled = FeatureFlags2.adultSearch.isEnabled();
                if (adultFlagEnabled && TextUtils.equals(msg.type, "MESSAGE_TYPE_CC_ADULT_SEARCH") && ShakeManager.isSafeShakeEnabled()) {
                    ShakeManager sac = ShakeManagerHolder.instance;
                    ChromeTabbedActivity shakeBf = sac.browserHost;
                    if (shakeBf != null) {
                        Tab activeTab = shakeBf.getActiveTab();
                        if (activeTab == null || activeTab.isNativePage()) return;
                        if (sac.searchListener != null) {
                            JSONObject config = data.optJSONObject("dataCCAdultSearch");
                            if (config != null) {
                                boolean isAdult = config.optBoolean("isAdult", false);
                                String query = config.optString("query");
                                if (!TextUtils.isEmpty(query)) {
                                    sac.searchListener.onAdultSearch(query, isAdult);
                                }
                            }
                        }
                    }
                }
                return;
            }
            // Show player button: a series of early exits decides whether the media panel appears.
            // Then it decides whether to show download and publishes that to the scripts, lays the
            // panel out over the video box, and attaches the gesture listener once.
            case 17: {
                SharedPreferences prefs = AppPrefs.prefs;
                // A QA preference hides the panel entirely and stops before anything else,
                // including the URL update below.
                if (prefs.getBoolean("pref_qa_mode_hide_media_panel", false)) {
                    return;
                }
                // Recorded before the t.G check, so it changes even when the branch then stops.
                MediaPanelController.currentPageUrl = getCurrentUrl();
                if (t == null || !t.G) {
                    return;
                }
                MediaPreferencesRegistrar mp = MediaPreferences.MEDIA_FRAGMENT_INFO;
                // Media panel preference, default true; when off the branch stops here.
                if (!prefs.getBoolean("pref_media_panel_enabled", true)) {
                    return;
                }
                WebContents wc = t.i;
                PopupControllerFactory rwhvb_class = GestureManagerFactories.instance;
                if (wc != null) {
                    GestureListenerManagerImpl gim = (GestureListenerManagerImpl) wc.e1(GestureListenerManagerImpl.class, rwhvb_class);
                    // Stops when the gesture manager's M or N_2 field is true.
                    if (gim != null && (gim.M || gim.N_2)) {
                        return;
                    }
                }
                ChromeTabbedActivity bf = t.B0();
                MediaPanelHost vd = bf != null ? bf.getMediaPanelHost() : null;
                if (vd != null) {
                    WebPlayerDispatcher wpd = vd.getPlayerController().dispatcher;
                    // No panel over the video while the dispatcher is in fullscreen mode.
                    boolean isFullscreen = wpd != null && wpd.displayMode == PlayerType.FULLSCREEN;
                    if (isFullscreen) {
                        return;
                    }
                }
                Rect videoRect = getVideoRect(msg);
                if (videoRect != null) {
                    String currentUrl = getCurrentUrl();
                    boolean providerExtendsTubiTv = UrlUtils2.isRestrictedSite(currentUrl);
                    UrlUtils2.isZsiteUrl(currentUrl);
                    String coccocId = data.optString("coccocId");
                    boolean validForDownload = data.optBoolean("validForDownload");
                    boolean isAudio = data.optBoolean("isAudio");
                    // Three cases, checked in order. On restricted sites JsHeaders alone decides.
                    // Elsewhere validForDownload from the page is enough. Otherwise a registered
                    // source must carry the same id as the message; for example with no sources
                    // yet the button stays hidden.
                    boolean showDownload = false;
                    if (providerExtendsTubiTv) {
                        showDownload = JsHeaders.isAllowed();
                    } else if (validForDownload) {
                        showDownload = true;
                    } else {
                        if (!TextUtils.isEmpty(coccocId)) {
                            Iterator it2 = registry.sources.values().iterator();
                            while (it2.hasNext()) {
                                DownloadSource s = (DownloadSource) it2.next();
                                if (TextUtils.equals(s.coccocId, coccocId)) {
                                    showDownload = true;
                                    break;
                                }
                            }
                        }
                    }
                    String showDownloadStr = String.valueOf(showDownload);
                    // The scripts learn the decision through a global variable rather than a
                    // reply.
                    pbm.setGlobalVariable("VAR_WEB_PLAYER_SHOW_DOWNLOAD_BUTTON", showDownloadStr);
                    // The id is remembered even when download is hidden, so a later new-media
                    // message with a matching panel id can select its source.
                    if (!TextUtils.isEmpty(coccocId)) {
                        registry.selectedCoccocId = coccocId;
                        if (showDownload) {
                            registry.select(coccocId);
                        }
                    }
                    if (vd != null) {
                        PanelLayoutRunnable plr = new PanelLayoutRunnable();
                        plr.host = vd;
                        plr.bounds = videoRect;
                        plr.isVisible = showDownload;
                        plr.isEnabled = providerExtendsTubiTv;
                        plr.isCollapsed = isAudio;
                        // If the panel is not ready, layout is retried once after 500 ms on this
                        // handler; destroy cancels it if it is still waiting.
                        if (vd.isPanelReady()) {
                            plr.run();
                        } else {
                            vd.getPanel();
                            handler.postDelayed(plr, 500L);
                        }
                    }
                    if (!overlayAttached) {
                        WebContents wc2 = t.i;
                        if (wc2 != null) {
                            GestureListenerManagerImpl gim2 = (GestureListenerManagerImpl) wc2.e1(GestureListenerManagerImpl.class, rwhvb_class);
                            GestureListenerProxy listener = gestureListener;
                            // Added only on the first shown button, with 2 as the second argument;
                            // destroy passes the same listener to the manager again.
                            gim2.e(listener, 2);
                            overlayAttached = true;
                        }
                    }
                }
                return;
            }
            // Navigation: when the tab's URL is a zsite URL, all download and subtitle state is
            // reset.
            case 18: {
                String navUrl = t.getUrl().j();
                if (UrlUtils2.isZsiteUrl(navUrl)) {
                    resetDataConfig();
                }
                return;
            }
            // Stores the intent string; an absent key stores an empty string, replacing any
            // earlier value.
            case 19: {
                mp3IntentUrl = data.optString("mp3Intent", "");
                return;
            }
            // YouTube load report: logs the URL and load time as strings, each empty when absent.
            case 20: {
                String videoUrl = data.optString("url", "");
                String loadTime = data.optString("loadTime", "");
                Bundle args = new Bundle();
                args.putString("url", videoUrl);
                args.putString("load_time", loadTime);
                AnalyticsLogger.logEvent(args, "evt_youtube_video_loaded");
                return;
            }
            // Block-element target: forwarded to the activity's I2 manager with the tab and raw
            // data, and only when the activity is a ChromeTabbedActivity.
            case 21: {
                boolean hasFragment = t != null && t.B0() instanceof ChromeTabbedActivity;
                if (hasFragment) {
                    BlockElementManager bem = ((ChromeTabbedActivity) t.B0()).I2;
                    if (bem != null) {
                        bem.addBlockElementData(t, data);
                    }
                }
                return;
            }
            // Video load report: getString and getLong throw on a missing or wrong-typed key, so
            // an incomplete payload logs an error and sends no event.
            case 22: {
                try {
                    Bundle args = new Bundle();
                    args.putString("url", data.getString("url"));
                    args.putString("quality", data.getString("quality"));
                    args.putLong("load_time", data.getLong("load_time"));
                    AnalyticsLogger.logEvent(args, "evt_facebook_video_loaded");
                    return;
                } catch (Exception e) {
                    Logger2.error("Got message error: " + e.getMessage());
                    return;
                }
            }
            // Activation: uses the frame named by cc_frameId, defaulting to -1, and falls back to
            // the RenderFrameHost from the web contents' b(). It calls k() on the frame found and
            // always answers the callback with an empty object.
            case 23: {
                long ccFrameId = data.optLong("cc_frameId", -1L);
                RenderFrameHost rfh = getFrameHostFromId(ccFrameId);
                if (rfh == null) {
                    WebContents wc = t.i;
                    if (wc != null) {
                        RenderFrameHost mainFrame = wc.b();
                        rfh = mainFrame;
                    }
                }
                if (rfh != null) {
                    rfh.k();
                }
                if (callback != null) {
                    callback.onResult(new JSONObject());
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * A reload starts new page scripts, so the current settings are sent again.
     */
    @Override
    public final void onTabReload() {
        publishSettings();
    }

    /**
     * Passes the same observer proxy to the tab as the constructor does.
     */
    @Override
    public final void registerObserver() {
        tab.W(tabObserver);
    }

    /**
     * Drops all per-page state: both registry collections, every subtitle selection, and the
     * current URL's entry in the selector's stream. It then refreshes the indicators, which report
     * no downloads.
     */
    @Override
    public final void resetDataConfig() {
        DownloadRegistry r = downloadRegistry;
        r.sources.clear();
        r.pendingSources.clear();
        String url = "";
        TabImpl t = tab;
        if (t != null && t.getUrl() != null) {
            url = t.getUrl().j();
        }
        // The selector is the shared default object, so this clears selections for every user of
        // it.
        SubtitleLanguageSelector slp = cacheStore;
        slp.selectionMap.clear();
        BehaviorSubject subject = slp.selectionSubject;
        // The current map is edited in place and emitted again. With no value yet, an empty map is
        // emitted instead, so subscribers always receive a new emission.
        Map existing = (Map) subject.getValue();
        if (existing != null) {
            existing.remove(url);
        } else {
            existing = new HashMap();
        }
        subject.onNext(existing);
        // Runs after the registry is emptied, so active indicators are told no downloads are
        // available.
        notifyVideoState();
    }
}
