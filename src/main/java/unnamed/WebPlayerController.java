/*
 * Bridges a web page's embedded video player to the native player UI by exchanging JSON messages
 * through a WebMessengerModule session. Commands such as play, seek, quality, speed and episode
 * navigation go out to the player frame, whose id is read from the session's global variables.
 * onMessage and onGlobalVarsChanged take the page's replies, fold them into local fields, then
 * notify each registered PlaybackView. A Handler holds timeouts that steady the LOADING_EPISODE
 * state during episode switches and bound the wait for a new episode list. attachSession must run
 * first, since every outgoing path returns silently without a session.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import coccoc.media.media_player.SurfaceRenderView;
import coccoc.media.player.VideoInfo;
import coccoc.media.player.webplayer.PlayerType;
import coccoc.media.media_player.WebPlayerDispatcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.chromium.base.Callback;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Combines the engine, event source and global-variable listener roles in one object, so a session
 * holds this same instance both as message listener and as variable observer.
 */
public final class WebPlayerController
        implements PlaybackEngine, PlayerEventSource, GlobalVarsListener {

    /**
     * Timeout in milliseconds armed whenever an episode switch starts; changeState cancels it once
     * a real state is accepted after the episode load settles.
     */
    public static final short DEFAULT_DELAY_MS = 15_000;
    public WebMessengerModule session;
    public PlaybackState state;
    /**
     * Registered PlaybackView instances; addListener keeps it free of duplicates and every
     * notification walks it in insertion order, so listeners should not add or remove themselves
     * from inside a callback.
     */
    public ArrayList listeners;
    public Handler handler;
    /**
     * Posted by navigateEpisode and playEpisode to bound the LOADING_EPISODE phase; removed in
     * changeState when a later state is accepted.
     */
    public Runnable loadingTimeoutRunnable;
    public Context context;
    public VideoInfo videoInfo;
    public SurfaceRenderView renderView;
    public WebPlayerDispatcher dispatcher;
    /**
     * Matched against the page URL by findSiteForPage; stays null until setSiteRules is called.
     */
    public ArrayList siteRules;
    public AnalyticsHelper analyticsHelper;
    /**
     * Known episodes in ascending episode index, forming one contiguous window of the series; the
     * merge in onMessage keeps that order, so the first and last entries give the window's bounds.
     */
    public ArrayList episodes;
    /**
     * Copy of episodes in the order shown to the user, reversed when episodesReversed is set.
     */
    public ArrayList displayEpisodes;
    /**
     * Size of the whole series as reported by the page, used to test whether episodes exist past
     * the window.
     */
    public int episodeTotal;
    /**
     * Position of the current episode inside episodes, not its episode index, or -1 when the
     * page's current episode lies outside the window.
     */
    public int currentIndex;
    /**
     * Raw episodeNext value from the page's last episode message, -1 when absent.
     */
    public int nextIndex;
    public ArrayList qualityList;
    /**
     * Set when a new document clears the list; cleared once a non-empty list arrives.
     */
    public boolean waitingForEpisodes;
    /**
     * Posted for 10 seconds after a new document to bound the wait for its episodes.
     */
    public Runnable episodeTimeoutRunnable;
    /**
     * Next/previous flags last reported by the page; onMessage only overwrites them when a value
     * differs.
     */
    public NavControls navControls;
    public ArrayList speedList;
    /**
     * Times from the last time-changed message or seek; stateChangedTime is the uptime at which
     * the last episode switch began, read by changeState.
     */
    public long currentTime, bufferedTime, duration, stateChangedTime;
    /**
     * Rescheduled by changeState while a state change is held back during LOADING_EPISODE.
     */
    public Runnable pendingStateRunnable;
    /**
     * True when the page lists episodes in descending order; flips navigation direction and
     * display order.
     */
    public boolean episodesReversed;

    /**
     * Timeouts: a switch that never settles shows paused, a held-back state is asked of the page
     * again, and an episode list that never comes ends the wait.
     */
    public WebPlayerController(Context context) {
        this.context = context;
        this.listeners = new ArrayList();
        this.handler = new Handler();
        this.episodes = new ArrayList();
        this.displayEpisodes = new ArrayList();
        this.navControls = new NavControls();
        this.currentIndex = -1;
        this.nextIndex = -1;
        this.state = PlaybackState.IDLE;
        this.loadingTimeoutRunnable = () -> applyState(PlaybackState.PAUSED);
        this.pendingStateRunnable = () -> sendToFrame("MESSAGE_TYPE_WEB_PLAYER_UPDATE_CURRENT_STATE", null);
        this.episodeTimeoutRunnable = () -> {
            this.waitingForEpisodes = false;
            for (Object view : this.listeners) ((PlaybackView) view).onEpisodeListChanged();
        };
    }

    /**
     * Ignores a listener already present so it is never notified twice.
     */
    @Override
    public final void addListener(PlaybackView listener) {
        if (!this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }

    }

    @Override
    public final void removeListener(PlaybackView listener) {
        this.listeners.remove(listener);
    }

    /**
     * Accepts a state from the page but holds it back while an episode is loading: within 1500 ms
     * of the switch starting, or whenever the page reports plain LOADING, nothing is applied and
     * pendingStateRunnable is reposted instead. Once the window has passed and a non-LOADING state
     * arrives, both pending runnables are removed and the state is applied.
     */
    public final void changeState(PlaybackState newState) {
        final Runnable runnable = pendingStateRunnable;
        final Handler h = handler;

        if (this.state == PlaybackState.LOADING_EPISODE) {

            final long ready = 1500L;
            final long waiting = SystemClock.uptimeMillis() - stateChangedTime;
            // chưa đủ thời gian, hẹn lại việc chuyển state
            if (newState == PlaybackState.LOADING || waiting < ready) {
                // Remaining wait, floored at zero: 400 ms after the switch it is 1100 ms, and the
                // extra 100 ms below gives a post after 1200 ms. A LOADING report after the window
                // is posted after 100 ms.
                final long delay = Math.max(ready - waiting, 0L);
                // Removing first keeps at most one copy queued however many states arrive.
                h.removeCallbacks(runnable);
                h.postDelayed(runnable, delay + 100L);

                return;
            }

            // hủy loading episode ngay
            h.removeCallbacks(runnable);
            h.removeCallbacks(loadingTimeoutRunnable);
        }

        applyState(newState);
    }

    @Override
    public final ArrayList getSpeedList() {
        return this.speedList;
    }

    @Override
    public final ArrayList getQualityList() {
        return this.qualityList;
    }

    /**
     * Read straight from the session's global variables on each call, so it follows the page
     * between change notifications; empty when detached.
     */
    @Override
    public final String getCurrentQuality() {
        WebMessengerModule session = this.session;
        if (session == null) return "";

        return session.getVariable("VAR_WEB_PLAYER_CURRENT_QUALITY");
    }

    /**
     * Only updates the session's global variable; no frame message is sent from here.
     */
    @Override
    public final void setCurrentQuality(String quality) {
        WebMessengerModule session = this.session;
        if (session != null) {
            session.setGlobalVariable("VAR_WEB_PLAYER_CURRENT_QUALITY", quality);
        }
    }

    @Override
    public final String getCurrentSpeed() {
        WebMessengerModule session = this.session;
        return session != null ? session.getVariable("VAR_WEB_PLAYER_CURRENT_SPEED") : "";
    }

    @Override
    public final void setCurrentSpeed(final String speed) {
        WebMessengerModule session = this.session;
        if (session != null) {
            session.setGlobalVariable("VAR_WEB_PLAYER_CURRENT_SPEED", speed);
        }
    }

    /**
     * Returned as cached; seekTo and seekRelative update it before the page confirms the seek.
     */
    @Override
    public final double getCurrentTime() {
        return (double) this.currentTime;
    }

    @Override
    public final double getDuration() {
        return (double) this.duration;
    }

    @Override
    public final double getBufferedTime() {
        return (double) this.bufferedTime;
    }

    @Override
    public final boolean isLive() {
        return false;
    }

    @Override
    public final PlaybackState getState() {
        return this.state;
    }

    /**
     * No callback and no local state change; the state moves only when the page reports it through
     * onMessage.
     */
    @Override
    public final void play() {
        this.sendToFrame("MESSAGE_TYPE_WEB_PLAYER_PLAY", null);
    }

    @Override
    public final void pause() {
        this.sendToFrame("MESSAGE_TYPE_WEB_PLAYER_PAUSE", null);
    }

    /**
     * Sends the target in whole seconds but keeps the local time in the given milliseconds: 2500
     * is sent as seekTime 2 while currentTime becomes 2500. Negative targets are clamped to 0, and
     * listeners see the new time at once, before the page answers.
     */
    @Override
    public final void seekTo(long miliseconds) {
        WebMessengerModule session = this.session;
        if (session == null) return;

        miliseconds = Math.max(miliseconds, 0L);
        OutgoingMessage message = new OutgoingMessage(session.getVariable("VAR_WEB_PLAYER_FRAME_ID"), "MESSAGE_TYPE_WEB_PLAYER_SEEK_TO");
        try {
            message.json.put("seekTime", miliseconds / 1000L);
        } catch (JSONException e) {
            // A put failure is only logged; the message is still sent, without seekTime.
            Log.e("cr_OutgoingMessage", "add value error");
        }
        this.sendMessage(message);

        this.currentTime = miliseconds;
        this.notifyTimeChanged();
    }

    /**
     * Sends a relative offset clamped so the result cannot fall below zero: with currentTime 3000
     * and ms -5000 the offset becomes -3000, sent as seekTime -3. The local time moves by the full
     * millisecond offset, so -1500 is sent as -1 while currentTime drops by 1500.
     */
    @Override
    public final void seekRelative(long ms) {
        WebMessengerModule session = this.session;
        if (session == null) return;

        if (this.currentTime + ms < 0L) {
            ms = -this.currentTime;
        }

        OutgoingMessage message = new OutgoingMessage(session.getVariable("VAR_WEB_PLAYER_FRAME_ID"), "MESSAGE_TYPE_WEB_PLAYER_SEEK_OFFSET_TO");
        try {
            message.json.put("seekTime", ms / 1000L);
        } catch (JSONException e) {
            Log.e("cr_OutgoingMessage", "add value error");
        }
        this.sendMessage(message);

        this.currentTime += ms;
        this.notifyTimeChanged();
    }

    /**
     * Pushes the cached time triple to every listener; called after seeks and after each
     * time-changed message.
     */
    public final void notifyTimeChanged() {
        Iterator it = this.listeners.iterator();
        while (it.hasNext()) {
            PlaybackView v = (PlaybackView) it.next();
            v.onTimeChanged(this.currentTime, this.bufferedTime, this.duration);
        }
    }

    /**
     * Tells whether episodes exist beyond the loaded window in the given direction, comparing the
     * window edges with episodeTotal; with a reversed list the user's next means lower indices.
     * Example: window 20..39 of 60, not reversed, gives true for next since 39 < 59 and true for
     * previous since 20 > 0. An empty window always gives false.
     */
    @Override
    public final boolean canNavigate(boolean isNext) {
        if (!this.episodes.isEmpty()) {
            boolean goingNext = this.episodesReversed ? !isNext : isNext;

            List episodes = this.episodes;
            if (goingNext) {
                if (((Episode) episodes.get(this.episodes.size() - 1)).index < this.episodeTotal - 1) {
                    return true;
                }
            } else if (((Episode) episodes.get(0)).index > 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean isWaitingForEpisodes() {
        return this.waitingForEpisodes;
    }

    /**
     * Blocked while an episode switch is loading, so another switch cannot be queued.
     */
    @Override
    public final boolean isNextEnabled() {
        return this.state != PlaybackState.LOADING_EPISODE && this.navControls.isNextEnabled;
    }

    @Override
    public final boolean isPreviousEnabled() {
        return this.state != PlaybackState.LOADING_EPISODE && this.navControls.isPrevEnabled;
    }

    @Override
    public final boolean supportsNextPrevious() {
        return this.navControls.supportsNextPrevious;
    }


    @Override
    public final List getDisplayEpisodes() {
        return this.displayEpisodes;
    }

    /**
     * Converts the position in episodes to a position in displayEpisodes: with 10 episodes
     * reversed, position 2 maps to 7. A value of -1 passes through unchanged.
     */
    @Override
    public final int getCurrentIndex() {
        if (this.currentIndex >= 0) {
            if (this.episodesReversed) {
                return this.episodes.size() - 1 - this.currentIndex;
            }
        }
        return this.currentIndex;
    }

    /**
     * Matches on currentIndex, the position of the page's current episode in episodes; null when
     * that episode is not in the window.
     */
    @Override
    public final Episode getCurrentEpisode() {
        return this.currentIndex >= 0 ? (Episode) this.episodes.get(this.currentIndex) : null;
    }

    @Override
    public final void next() {
        this.navigateEpisode(true);
    }

    @Override
    public final void previous() {
        this.navigateEpisode(false);
    }

    /**
     * Ignored while a switch is already loading. With a known episode list it enters
     * LOADING_EPISODE and arms the 15 second timeout; with no list the request is still sent but
     * the state is left alone.
     */
    public final void navigateEpisode(boolean next) {
        WebMessengerModule session = this.session;
        if (session == null) return;

        if (this.state != PlaybackState.LOADING_EPISODE) {
            if (!this.episodes.isEmpty()) {
                // The stamp comes before applyState so changeState measures its hold-back window
                // from this moment.
                this.stateChangedTime = SystemClock.uptimeMillis();
                this.applyState(PlaybackState.LOADING_EPISODE);
                handler.removeCallbacks(loadingTimeoutRunnable);
                handler.postDelayed(loadingTimeoutRunnable, DEFAULT_DELAY_MS);
            }

            OutgoingMessage message = new OutgoingMessage(session.getVariable("VAR_WEB_PLAYER_FRAME_ID"), "MESSAGE_TYPE_NEXT_PREV_VIDEO");
            try {
                message.json.put("nextVideo", next);
            } catch (JSONException e) {
                Log.e("cr_OutgoingMessage", "add value error");
            }
            this.sendMessage(message);
        }

    }

    /**
     * Unlike navigateEpisode this always enters LOADING_EPISODE and rearms the timeout, even
     * during a switch in progress; the page receives the episode index, not its list position.
     */
    @Override
    public final void playEpisode(Episode episode) {

        WebMessengerModule session = this.session;
        if (session == null) return;

        stateChangedTime = SystemClock.uptimeMillis();
        applyState(PlaybackState.LOADING_EPISODE);

        handler.removeCallbacks(loadingTimeoutRunnable);
        handler.postDelayed(loadingTimeoutRunnable, DEFAULT_DELAY_MS);

        OutgoingMessage message = new OutgoingMessage(session.getVariable("VAR_WEB_PLAYER_FRAME_ID"), "COCCOC_MESSAGE_TYPE_PLAY_EPISODE");
        message.putInt(episode.index, "index");
        this.sendMessage(message);
    }

    /**
     * Asks the page for up to 20 more episodes past the window, only when canNavigate says more
     * exist. Forward from window 20..39 sends rangeStart 40 and rangeEnd 60; backward sends 0 and
     * 20, and a window starting at 5 sends 0 and 5 because the start is clamped at 0. The reply
     * arrives later as an ordinary episode message and is merged in onMessage.
     */
    @Override
    public final void requestEpisodes(boolean forward) {

        final WebMessengerModule session = this.session;
        if (session == null) return;

        if (canNavigate(forward)) {
            final int start, end;
            // Maps the user's direction onto index direction, as canNavigate does.
            forward = this.episodesReversed ? !forward : forward;
            if (forward) {
                start = ((Episode) this.episodes.get(episodes.size() - 1)).index + 1;
                end = start + 20;
            } else {
                end = ((Episode) this.episodes.get(0)).index;
                start = Math.max(0, end - 20);
            }

            OutgoingMessage message = new OutgoingMessage(
                    session.getVariable("VAR_WEB_PLAYER_FRAME_ID"),
                    "COCCOC_MESSAGE_TYPE_REQUEST_EPISODES");
            message.putInt(start, "rangeStart");
            message.putInt(end, "rangeEnd");
            this.sendMessage(message);
        }
    }

    @Override
    public final void setSiteRules(ArrayList list) {
        this.siteRules = list;
    }

    /**
     * Returns the first rule whose URL contains the page URL, or whose URL is contained in a
     * non-empty page URL; null when rules or video info are missing or nothing matches. List order
     * decides between several matches.
     */
    @Override
    public final SiteRule findSiteForPage() {
        if (this.siteRules != null) {
            if (this.videoInfo != null) {
                Iterator it = this.siteRules.iterator();
                while (true) {
                    while (it.hasNext()) {
                        SiteRule rule = (SiteRule) it.next();
                        if (!rule.url.contains(this.videoInfo.getPageUrl()) && (TextUtils.isEmpty(this.videoInfo.getPageUrl()) || !this.videoInfo.getPageUrl().contains(rule.url))) {
                            continue;
                        }
                        return rule;
                    }
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Created on first request and reused afterwards.
     */
    @Override
    public final AnalyticsHelper getAnalyticsHelper() {
        if (this.analyticsHelper == null) {
            this.analyticsHelper = AnalyticsHelper.create(this);
        }

        return this.analyticsHelper;
    }

    @Override
    public final VideoInfo getVideoInfo() {
        return this.videoInfo;
    }

    @Override
    public final void reload() {
        this.sendToFrame("MESSAGE_TYPE_WEB_PLAYER_RELOAD", null);
    }

    /**
     * Delegates to reload, so reloading the page and the player send the same frame message.
     */
    @Override
    public final void reloadPage() {
        this.reload();
    }

    @Override
    public final void requestDownload() {
        this.sendToFrame("MESSAGE_TYPE_REQUEST_DOWNLOAD_VIDEO", null);
    }

    /**
     * The page publishes the flag as a string; anything but true, ignoring case, reads as false.
     */
    @Override
    public final boolean isDownloadButtonShown() {
        WebMessengerModule session = this.session;
        if (session == null) {
            return false;
        } else {
            return Boolean.parseBoolean(session.getVariable("VAR_WEB_PLAYER_SHOW_DOWNLOAD_BUTTON"));
        }
    }

    /**
     * Wraps the caller's callback so the frame's reply is routed back through this controller; a
     * null callback is wrapped too, as onGlobalVarsChanged passes.
     */
    @Override
    public final void requestPlaybackTime(final ControlsShowCallback callback) {
        MessageCallback messageCallback = new MessageCallback();
        messageCallback.owner = this;
        messageCallback.callback = callback;
        this.sendToFrame("MESSAGE_TYPE_WEB_PLAYER_GET_PLAYBACK_TIME", messageCallback);
    }


    @Override
    public final void syncPlayerRect() {
        this.sendToFrame("COCCOC_MESSAGE_TYPE_SYNC_PLAYER_RECT", null);
    }

    @Override
    public final boolean isPlaybackLocked() {
        return false;
    }

    /**
     * Addressed to the main frame instead of the player frame, and sent without a reply callback.
     */
    @Override
    public final void requestAutoNextData() {
        this.sendMessage(new OutgoingMessage("MESSAGE_TO_MAIN_FRAME", "COCCOC_MESSAGE_TYPE_GET_AUTO_NEXT_DATA"));
    }

    @Override
    public final VideoLoopMode getLoopMode() {
        return VideoLoopMode.LOOP_NONE;
    }

    /**
     * Accepted and ignored; getLoopMode always reports LOOP_NONE.
     */
    @Override
    public final void setLoopMode(VideoLoopMode mode) {
    }

    /**
     * Reads the dispatcher's shared flag set; false whenever the dispatcher or its state is
     * absent.
     */
    @Override
    public final boolean isFlagSet(String flag) {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            DispatcherState state = dispatcher.getDispatcherState();
            if (state != null) {
                if (state.flags.contains(flag)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Adds the flag when disabled is true and removes it otherwise, so isFlagSet reports disabled
     * flags. The page's new-document message clears this set.
     */
    @Override
    public final void setDisabledFlag(String flag, boolean disabled) {
        WebPlayerDispatcher dispatcher = this.dispatcher;
        if (dispatcher != null) {
            DispatcherState state = dispatcher.getDispatcherState();
            if (state != null && flag != null) {
                final HashSet flags = state.flags;
                if (disabled) {
                    flags.add(flag);
                } else {
                    flags.remove(flag);
                }
            }
        }

    }

    /**
     * Moves message and global-variable registration from the old session to the new one, then
     * replays the new session's current variables through onGlobalVarsChanged so player type,
     * quality and speed are picked up without waiting for a change. Passing null only detaches.
     */
    public final void attachSession(WebMessengerModule session) {
        WebMessengerModule old = this.session;
        if (old != null) {
            old.removeMessageListener(this);
            this.session.globalVarObservers.remove(this);
        }

        this.session = session;

        if (session != null) {
            session.addMessageListener(this);
            CopyOnWriteArrayList observers = this.session.globalVarObservers;
            // Guarded because the observer list may already hold this controller.
            if (!observers.contains(this)) {
                observers.add(this);
            }

            onGlobalVarsChanged(this.session.globalVariables);
        }
    }

    /**
     * Removes the render view from any current parent first, since a view can have only one
     * parent.
     */
    @Override
    public final void attachView(ViewGroup group) {
        if (this.renderView == null) return;

        if (this.renderView.getParent() != null) {
            ((ViewGroup) this.renderView.getParent()).removeView(this.renderView);
        }
        group.addView(this.renderView, new ViewGroup.LayoutParams(-1, -1));
    }

    /**
     * Applies a state without the hold-back of changeState; a repeated state is ignored so
     * listeners hear only real changes. The screen is kept on only while playing.
     */
    public final void applyState(PlaybackState state) {
        if (this.state != state) {
            this.state = state;

            View renderView = this.renderView;
            if (renderView != null) {
                renderView.setKeepScreenOn(state == PlaybackState.PLAYING);
            }

            Iterator it = listeners.iterator();
            while (it.hasNext()) {
                PlaybackView view = (PlaybackView) it.next();
                view.onStateChanged(state);
            }
        }
    }

    /**
     * Addresses the message to the player frame id stored in the session; a callback, when given,
     * receives the frame's reply.
     */
    public final void sendToFrame(final String messageType, MessageCallback callback) {
        WebMessengerModule session = this.session;
        if (session == null) return;

        String frameId = session.getVariable("VAR_WEB_PLAYER_FRAME_ID");
        this.session.postMessage(new OutgoingMessage(
                frameId,
                messageType),
                callback);
    }

    /**
     * Dispatches page messages by type; unknown types are ignored. Only the next/previous message
     * carries the episode window, and that part runs only while the episode list feature flag is
     * on.
     */
    @Override
    public final void onMessage(BridgeMessage message, Callback callback) {
        final Iterator it = this.listeners.iterator();
        String type = message.type;
        JSONObject msg = message.json;
        switch (type) {
            case "MESSAGE_TYPE_ZPLAYER_NEXT_PREV_STATE": {
                // Missing keys fall back to current values, so a partial message changes only what
                // it names; listeners are told only when something differs.
                boolean supportNextPrevVideo = msg.optBoolean("supportNextPrevVideo", this.navControls.supportsNextPrevious);
                boolean isPrevBtEnable = msg.optBoolean("isPrevBtEnable", this.navControls.isPrevEnabled);
                boolean isNextBtEnable = msg.optBoolean("isNextBtEnable", this.navControls.isNextEnabled);
                if (this.navControls.supportsNextPrevious != supportNextPrevVideo || this.navControls.isPrevEnabled != isPrevBtEnable || this.navControls.isNextEnabled != isNextBtEnable) {
                    this.navControls.supportsNextPrevious = supportNextPrevVideo;
                    this.navControls.isPrevEnabled = isPrevBtEnable;
                    this.navControls.isNextEnabled = isNextBtEnable;

                    while (it.hasNext()) {
                        ((PlaybackView) it.next()).onNextPrevStateChange();
                    }
                }

                // cập nhật episode list

                final Runnable timeoutTask = episodeTimeoutRunnable;
                final Handler handler = this.handler;

                if (FeatureFlags2.episodeListFlag.isEnabled()) {
                    EpisodeList el = null;
                    if (msg.has("hasEpisodeList")) {
                        ArrayList episodes = new ArrayList();
                        int episodeStart = msg.optInt("episodeStart", 0);
                        int episodeCurrent = msg.optInt("episodeCurrent", -1);
                        int episodeTotal = msg.optInt("episodeTotal", 0);
                        boolean episodeRevert = msg.optBoolean("episodeRevert", false);
                        JSONArray episodeArray = msg.optJSONArray("episodes");
                        // The key must be true and the array present for episodes to be parsed;
                        // otherwise an empty window is built.
                        if (msg.optBoolean("hasEpisodeList", false) && episodeArray != null) {
                            for (int i = 0; i < episodeArray.length(); i++) {
                                JSONObject epJson = episodeArray.optJSONObject(i);
                                if (epJson != null) {
                                    // Episodes carry their absolute index in the series, counted
                                    // from episodeStart.
                                    int idx = episodeStart + i;
                                    int number = epJson.optInt("number", -1);
                                    if (number <= 0) {
                                        // Fallback number when the page gives none: with
                                        // episodeTotal 50 and index 12, a reversed list shows 38
                                        // and a normal list shows 13.
                                        number = episodeRevert ? episodeTotal - idx : idx + 1;
                                    }

                                    // optString yields an empty string for a missing url, so the
                                    // URL comparisons below never see null.
                                    String url = epJson.optString("url");
                                    String title = epJson.optString("title", null);
                                    String thumb = epJson.optString("thumbnail", null);
                                    Episode rEp = new Episode();
                                    rEp.index = idx;
                                    rEp.number = number;
                                    rEp.url = url;
                                    rEp.title = title;
                                    rEp.thumbnail = thumb;
                                    episodes.add(rEp);
                                }
                            }
                        }

                        if (episodeCurrent - episodeStart >= 0) {
                            episodes.size();
                        }

                        int episodeNext = msg.optInt("episodeNext", -1);
                        boolean isNewEpisodeList = msg.optBoolean("newDocument", false);

                        el = new EpisodeList();
                        el.episodes = episodes;
                        el.next = episodeNext;
                        el.current = episodeCurrent;
                        el.total = episodeTotal;
                        el.revert = episodeRevert;
                        el.newDocument = isNewEpisodeList;
                    }

                    Log.w(
                            "cr_WebPlayer",
                            "EPDBG window=" + (el == null ? "null(no hasEpisodeList)" : el.episodes.size() + " cur=" + el.current + " total=" + el.total + " newDoc=" + el.newDocument)
                                    + " known=" + this.episodes.size());
                    if (el != null) {
                        int count;

                        boolean reversed = el.revert;
                        int total = el.total;
                        int nextIndex = el.next;
                        List episodes = el.episodes;
                        boolean hasNew = el.newDocument;
                        // A new document wipes every episode field and the dispatcher flags, then
                        // starts a 10 second wait for the new list; count records this so the
                        // unchanged check below cannot skip the update.
                        if (hasNew) {
                            count = 1;
                            this.episodes = new ArrayList();
                            this.displayEpisodes = new ArrayList();
                            this.episodesReversed = false;
                            this.episodeTotal = 0;
                            this.currentIndex = -1;
                            this.nextIndex = -1;
                            WebPlayerDispatcher dispatcher = this.dispatcher;
                            if (dispatcher != null) {
                                DispatcherState state = dispatcher.getDispatcherState();
                                if (state != null) {
                                    state.flags.clear();
                                }
                            }

                            this.waitingForEpisodes = true;
                            // trang mới: xoá danh sách cũ và chờ danh sách tập mới
                            handler.removeCallbacks(timeoutTask);
                            handler.postDelayed(timeoutTask, 10_000L);
                        } else {
                            count = 0;
                        }

                        // An empty window for the same document keeps the known list; break leaves
                        // the message switch without notifying anyone.
                        if (episodes.isEmpty() && !hasNew && !this.episodes.isEmpty()) {
                            break;
                        }

                        List mergedList;
                        List prevList = this.episodes;

                        // merge hoặc replace episode list

                        if (!prevList.isEmpty() && !episodes.isEmpty()) {

                            int prevStart = ((Episode) prevList.get(0)).index;
                            int prevEnd = ((Episode) prevList.get(prevList.size() - 1)).index + 1;

                            int newStart = ((Episode) episodes.get(0)).index;
                            int newEnd = ((Episode) episodes.get(episodes.size() - 1)).index + 1;

                            int maxEnd = Math.max(prevEnd, newEnd);
                            int minStart = Math.min(prevStart, newStart);

                            // 0: gộp hai danh sách
                            // 1: url trong vùng chung bị thay đổi
                            // 2: hai danh sách không giao nhau
                            int mode = 0;
                            // Ranges are half-open, so a new window starting exactly at prevEnd
                            // still counts and is appended seamlessly. Inside the shared part each
                            // index is checked: a different URL for the same episode index selects
                            // mode 1, and the new window replaces the old.
                            if (newEnd >= prevStart && newStart <= prevEnd) {
                                for (Iterator iter = episodes.iterator(); iter.hasNext(); ) {
                                    Episode episode = (Episode) iter.next();
                                    // Index-to-position arithmetic relies on the known list being
                                    // contiguous from prevStart.
                                    int indexInPrev = episode.index - prevStart;
                                    if (indexInPrev >= 0 && indexInPrev < prevList.size()) {
                                        Episode kEp = (Episode) prevList.get(indexInPrev);
                                        if (!kEp.url.equals(episode.url)) {
                                            mode = 1;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                mode = 2;
                            }

                            switch (mode) {
                                case 0:
                                    // Walks every index from minStart to maxEnd, preferring the
                                    // known episode and falling back to the new one. Example:
                                    // known 10..29 and new 25..44 with matching URLs give 10..44,
                                    // where 25..29 keep the known objects.
                                    mergedList = new ArrayList();

                                    // gộp episode list cũ + episode list mới
                                    for (int i = minStart; i < maxEnd; ++i) {
                                        int prevIndex = i - prevStart;
                                        int newIdx = i - newStart;
                                        if (prevIndex >= 0 && prevIndex < prevList.size()) {
                                            mergedList.add(prevList.get(prevIndex));
                                        } else if (newIdx >= 0 && newIdx < episodes.size()) {
                                            mergedList.add(episodes.get(newIdx));
                                        }
                                    }
                                    break;
                                case 1:
                                    mergedList = new ArrayList(episodes);
                                    break;
                                // Disjoint windows are not bridged; the new window replaces the
                                // old one so the list stays contiguous.
                                case 2:
                                default:
                                    mergedList = new ArrayList(episodes);
                            }
                        } else {
                            mergedList = new ArrayList(episodes);
                        }

                        // Position of the page's current episode in the merged list; stays -1 when
                        // it lies outside.
                        int currentIndex = -1;
                        for (int i = 0; i < mergedList.size(); ++i) {
                            Episode ep = (Episode) mergedList.get(i);
                            if (ep.index == el.current) {
                                currentIndex = i;
                            }
                        }

                        // Skips the update when this is not a new document and every field and URL
                        // matches the known state, so repeated page reports do not refresh
                        // listeners.
                        boolean unchanged = false;
                        if (count == 0 && currentIndex == this.currentIndex && nextIndex == this.nextIndex && total == this.episodeTotal && reversed == this.episodesReversed) {
                            if (mergedList.size() == this.episodes.size()) {
                                unchanged = true;
                                for (int i = 0; i < mergedList.size(); ++i) {
                                    Episode mergedEpisode = (Episode) mergedList.get(i);
                                    Episode currentEpisode = (Episode) this.episodes.get(i);
                                    // Identity or equal URL counts as the same episode, since
                                    // merged entries are often the known objects themselves.
                                    if (!(mergedEpisode == currentEpisode || mergedEpisode.url.equals(currentEpisode.url))) {
                                        unchanged = false;
                                        break;
                                    }
                                }
                            }
                        }

                        if (unchanged) return;

                        // Computed before episodes is replaced; true only on the step from empty
                        // to non-empty, so the detection event is logged once per list.
                        boolean firstLoad = this.episodes.isEmpty() && !mergedList.isEmpty();
                        // An empty result leaves waitingForEpisodes set and its timeout running.
                        if (!mergedList.isEmpty()) {
                            this.waitingForEpisodes = false;
                            handler.removeCallbacks(timeoutTask);
                        }

                        this.episodes = (ArrayList) mergedList;
                        this.episodesReversed = reversed;

                        // A fresh copy, so reversing it for display leaves episodes in ascending
                        // index order.
                        List displayList = this.displayEpisodes = new ArrayList(mergedList);
                        if (this.episodesReversed) {
                            Collections.reverse(displayList);
                        }

                        this.episodeTotal = total;
                        if (firstLoad) {
                            AnalyticsLogger.logEvent(EpisodeTracker.forPlayer(this), "evt_episode_list_detected");
                        }

                        this.currentIndex = currentIndex;
                        this.nextIndex = nextIndex;

                        Iterator listenerIt = this.listeners.iterator();
                        while (listenerIt.hasNext()) {
                            PlaybackView v = (PlaybackView) listenerIt.next();
                            v.onEpisodeListChanged();
                        }
                    }
                }
                break;
            }

            case "MESSAGE_TYPE_WEB_PLAYER_STATE_CHANGED": {
                // Any unlisted string, a missing value included, maps to PAUSED.
                String playbackState = msg.optString("playbackState", "");

                PlaybackState state;
                switch (playbackState) {
                    case "playing": {
                        state = PlaybackState.PLAYING;
                        break;
                    }
                    case "loading": {
                        state = PlaybackState.LOADING;
                        break;
                    }
                    case "end_loading_next": {
                        state = PlaybackState.END_LOADING_NEXT;
                        break;
                    }
                    case "error": {
                        state = PlaybackState.ERROR;
                        break;
                    }
                    case "end": {
                        state = PlaybackState.END;
                        break;
                    }
                    case "error_no_internet": {
                        state = PlaybackState.ERROR_NO_INTERNET;
                        break;
                    }

                    default: {
                        state = PlaybackState.PAUSED;
                    }
                }

                // Goes through changeState so the episode-loading hold-back applies.
                this.changeState(state);
                return;
            }

            case "MESSAGE_TYPE_IMAGE_VIDEO_DISPLAY_STATE_CHANGED": {
                boolean imageVisible = msg.optBoolean("imageVisible", false);
                boolean videoDisplay = msg.optBoolean("videoDisplay", false);
                String imageUrl = msg.optString("imageUrl", "");

                // Mirrors the values into videoInfo before listeners run, so they may read either
                // source.
                this.videoInfo.setImageUrl(imageUrl);
                this.videoInfo.setImageVisible(imageVisible);
                this.videoInfo.setVideoVisible(videoDisplay);

                Iterator it3 = this.listeners.iterator();

                while (it3.hasNext()) {
                    PlaybackView listener = (PlaybackView) it3.next();
                    listener.onImageDisplayStateChanged(imageUrl, imageVisible, videoDisplay);
                }
                break;
            }
            case "MESSAGE_TYPE_WEB_PLAYER_TIME_CHANGED": {
                // Missing fields become 0 rather than keeping old values.
                long currentTime = msg.optLong("currentTime", 0L);
                long bufferedTime = msg.optLong("bufferedTime", 0L);
                long durationTime = msg.optLong("durationTime", 0L);
                this.currentTime = currentTime;
                this.bufferedTime = bufferedTime;
                this.duration = durationTime;
                this.notifyTimeChanged();
            }
            break;
        }
    }

    /**
     * Reacts only to keys present in the changed map but reads list values back from the session,
     * so the cached lists follow the session's full state. A player type other than NONE makes the
     * frame report its current state and playback time; NONE deactivates the dispatcher.
     */
    @Override
    public final void onGlobalVarsChanged(Map vars) {
        final WebMessengerModule session = this.session;
        HashMap globalVariables = (HashMap) vars;
        if (globalVariables.containsKey("VAR_WEB_PLAYER_TYPE")) {
            Object playerType = globalVariables.get("VAR_WEB_PLAYER_TYPE");
            String noneType = PlayerType.NONE.name();
            if (!noneType.equals(playerType)) {
                this.sendToFrame("MESSAGE_TYPE_WEB_PLAYER_UPDATE_CURRENT_STATE", null);
                this.requestPlaybackTime(null);
            } else {
                WebPlayerDispatcher dispatcher = this.dispatcher;
                if (dispatcher != null) {
                    dispatcher.setActive(false);
                }
            }
        }

        // A change to either the list or the selected value rebuilds the list and notifies, since
        // listeners get both together.
        if (globalVariables.containsKey("VAR_WEB_PLAYER_QUALITY_LIST")
                || globalVariables.containsKey("VAR_WEB_PLAYER_CURRENT_QUALITY")) {
            // Returning here also skips the speed block below.
            if (session == null) {
                return;
            }

            this.qualityList = KeyValuePair.parse(session.getVariable("VAR_WEB_PLAYER_QUALITY_LIST"));
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                PlaybackView v = (PlaybackView) it.next();
                v.onQualityChanged(this.qualityList, getCurrentQuality());
            }
        }

        if (globalVariables.containsKey("VAR_WEB_PLAYER_SPEED_LIST")
                || globalVariables.containsKey("VAR_WEB_PLAYER_CURRENT_SPEED")) {
            if (session == null) return;

            this.speedList = KeyValuePair.parse(session.getVariable("VAR_WEB_PLAYER_SPEED_LIST"));
            Iterator it = this.listeners.iterator();
            while (it.hasNext()) {
                PlaybackView v = (PlaybackView) it.next();
                v.onSpeedChanged(this.speedList, this.getCurrentSpeed());
            }
        }
    }

    /**
     * Sends a prebuilt message without a reply callback; unlike sendToFrame, the caller chooses
     * the target frame.
     */
    public final void sendMessage(OutgoingMessage msg) {
        WebMessengerModule session = this.session;
        if (session == null) return;

        session.postMessage(msg, null);
    }

    /** The dispatcher's names: a message to the player frame, the page's messenger, a mode change, the media's size and state. */
    public final void sendMessage(String messageType, MessageCallback callback) {
        sendToFrame(messageType, callback);
    }

    public final void setOverlayListener(WebMessengerModule session) {
        attachSession(session);
    }

    public final void onDisplayModeChanged() {
        sendToFrame("MESSAGE_TYPE_WEB_PLAYER_UPDATE_CURRENT_STATE", null);
    }

    public final void onMediaSizeChanged(int width, int height) {
        for (Object listener : listeners) ((PlaybackView) listener).onSizeChanged(width, height);
    }

    public final void onMediaStateChanged(PlaybackState state) {
        changeState(state);
    }

    /** Leaves the page's messenger it follows, and lets its listeners go. */
    public final void detach(WebMessengerModule session) {
        if (this.session == session) attachSession(null);
    }

    public final void release() {
        listeners.clear();
    }
}
