/*
 * Reacts to media preference changes by updating web player variables. For the timer key, an end
 * value of 1 or more starts MediaTimerService and schedules one CCTimerWorker delayed until that
 * end. Any other end value runs the cancel task, and exactly 0 also pauses the tab's web contents
 * and the media service. Either way the end value is then sent as VAR_MEDIA_TIMER. The speed,
 * save-progress and repeat keys map to their own variables; repeat also shows a toast and logs
 * analytics.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;

import coccoc.media.player.exoplayer.MediaPlayerService;
import coccoc.media.timer.CCTimerWorker;
import coccoc.media.timer.notification.MediaTimerService;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import org.chromium.chrome.browser.tab.TabImpl;
import org.chromium.content_public.browser.WebContents;
import org.chromium.chrome.browser.ChromeTabbedActivity;

public final class MediaPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public WebPlayerMessageHandler handler;

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        WebPlayerMessageHandler owner = this.handler;
        WebMessengerModule webPlayerBridge = owner.webPlayerBridge;
        TabImpl currentTab = owner.tab;
        if (TextUtils.equals(str, "pref_media_timer_countdown")) {
            HashMap globalVariables = new HashMap<>();
            long countdownEnd = Clock.getTimerEnd();
            // The end is treated as a time in milliseconds, which the delay below compares against
            // the current time.
            if (countdownEnd >= 1) {
                Context context = AppContextHolder2.context;
                Intent intent = new Intent(context, MediaTimerService.class);
                context.startService(intent);
                Context context2 = currentTab.getContext();
                long milliSecond = Clock.getTimerEnd();
                HashMap inputParameter = new HashMap<>();
                WorkManagerImpl workManager = WorkManagerImpl.getInstance(context2);
                workManager.getClass();
                // The work manager's cancel-all task runs on its task thread before the new
                // request is enqueued.
                CancelWorkRunnable listener = CancelWorkRunnable.forAll(workManager);
                workManager.getWorkTaskExecutor().executeOnTaskThread(listener);
                OneTimeWorkRequest.Builder timerRequestBuilder = new OneTimeWorkRequest.Builder(CCTimerWorker.class);
                // The delay is the end minus now; an end 60000 ms ahead gives an initial delay of
                // 60000.
                long duration = milliSecond - System.currentTimeMillis();
                long maxDuration = Long.MAX_VALUE - System.currentTimeMillis();
                // Delays so large that adding the current time would overflow a long are rejected.
                // That path returns without enqueueing and without sending VAR_MEDIA_TIMER.
                if (maxDuration <= duration) {
                    Assertions.fail("The given initial delay is too large and will cause an overflow!");
                    return;
                }
                timerRequestBuilder.setInitialDelay(duration, TimeUnit.MILLISECONDS);
                Data data = new Data(inputParameter);
                // inputParameter is empty, so the worker is given empty input data.
                Data.toByteArrayInternal(data);
                timerRequestBuilder.setInputData(data);
                // The tag labels the request with the worker's name.
                timerRequestBuilder.addTag("CCTimerWorker");
                OneTimeWorkRequest timerWorkerRequest = timerRequestBuilder.build();
                WorkManagerImpl.getInstance(context2).enqueue(timerWorkerRequest);
            } else {
                WorkManagerImpl workManager3 = WorkManagerImpl.getInstance(currentTab.getContext());
                workManager3.getClass();
                CancelWorkRunnable listener2 = CancelWorkRunnable.forAll(workManager3);
                workManager3.getWorkTaskExecutor().executeOnTaskThread(listener2);
                // Values below 0 only run the cancel task; exactly 0 also pauses playback.
                if (countdownEnd == 0) {
                    WebContents webContents = currentTab.i;
                    if (webContents != null) {
                        webContents.U0();
                    }
                    // A failure to start the pause service is logged and not rethrown, so
                    // VAR_MEDIA_TIMER is still sent.
                    try {
                        Context context3 = AppContextHolder2.context;
                        Intent wpIntent = new Intent(context3, MediaPlayerService.class);
                        wpIntent.setAction("ACTION_PAUSE_MEDIA");
                        context3.startService(wpIntent);
                    } catch (Exception e) {
                        Logger2.log("pauseMediaService: error exception: " + e.getMessage());
                    }
                }
            }
            // The value is sent as a decimal string, including 0 and negative values.
            globalVariables.put("VAR_MEDIA_TIMER", String.valueOf(countdownEnd));
            webPlayerBridge.setGlobalVariables(globalVariables);
        } else if (TextUtils.equals(str, "pref_media_assistant_speed")) {
            // When the speed preference is unset, it defaults to "1".
            webPlayerBridge.setGlobalVariable("VAR_WEB_PLAYER_CURRENT_SPEED", AppPrefs.prefs.getString(str, "1"));
        } else if (TextUtils.equals(str, "pref_save_online_video_progress")) {
            boolean shouldSaveProgress = false;
            if (FeatureFlags2.saveVideoProgressFeature.isEnabled()) {
                // True only when the feature is on, the preference (default true) is set, a tab
                // exists and c.i() returns false; otherwise "false" is sent.
                shouldSaveProgress = AppPrefs.prefs.getBoolean("pref_save_online_video_progress", true)
                                     && currentTab != null
                                     && !currentTab.c.i();
            }
            webPlayerBridge.setGlobalVariable("VAR_ENABLE_SAVE_ONLINE_VIDEO_PROGRESS", String.valueOf(shouldSaveProgress));
        } else if (TextUtils.equals(str, "pref_media_assistant_repeat")) {
            Context context4 = currentTab.getContext();
            String repeatMode = AppPrefs.prefs.getString(str, "repeat_off");
            // Repeat is handled only when the mode is non-empty and the context is a
            // ChromeTabbedActivity; any mode other than repeat_once counts as off.
            if (!TextUtils.isEmpty(repeatMode) && context4 instanceof ChromeTabbedActivity) {
                boolean isRepeat = TextUtils.equals(repeatMode, "repeat_once");
                TabImpl webPlayerTab = BrowserLaunchUtils.getCurrentTabImpl((ChromeTabbedActivity) context4);
                HeadsetScriptInjector headsetScriptInjector = null;
                if (webPlayerTab != null) {
                    headsetScriptInjector = webPlayerTab.k0;
                }
                if (headsetScriptInjector != null) {
                    WebMessengerModule messageSender = headsetScriptInjector.messageSender;
                    // An unchanged state returns early, so no toast and no analytics event occur.
                    if (isRepeat == messageSender.getBooleanVariable("VAR_REPEAT_PLAYER_STATE")) {
                        return;
                    }
                    String repeatState = String.valueOf(isRepeat);
                    HashMap data = new HashMap<>();
                    data.put("VAR_REPEAT_PLAYER_STATE", repeatState);
                    messageSender.setGlobalVariables(data);
                    // The toast text matches the new state: the loop-one-video text when on, the
                    // loop-off text when off.
                    Toast2 onOffToast = Toast2.makeText(context4, 1, context4.getString(isRepeat ? StringResourceIds.ccbr_player_menu_loop_1_video : StringResourceIds.ccbr_player_loop_bar_off));
                    onOffToast.show();
                }
                // The analytics event is logged even when no headset script injector was found.
                Bundle params = new Bundle();
                params.putString("action", isRepeat ? "repeat_one" : "off");
                AnalyticsLogger.logEvent(params, "act_repeat_switch");
            }
        }
    }
}
