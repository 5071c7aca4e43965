/*
 * Tracks app sessions from activity start and stop events and logs analytics events for them.
 * onAppEvent first reads the stored Firebase id. If that id is empty, it requests one from
 * FirebaseMessaging and registers fetch tasks; otherwise it calls trackAppState at once.
 * trackAppState counts started activities: the first start opens or resumes a session and may log
 * the first-date and daily id events, and the last stop records the background time. The counter
 * and session fields persist across calls, so starts and stops must stay balanced.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessaging;

import java.text.SimpleDateFormat;
import java.util.UUID;

public final class AppSessionTracker implements LifecycleCallbacks {
    /**
     * Number of activities started and not yet stopped; 0 means the app is in the background.
     */
    public int activeCount;
    public String firebaseId;
    public String sessionId;
    public long lastBackgroundTime;

    /**
     * A state of 2 counts as a start and 5 as a stop; any other value is ignored.
     */
    public final void trackAppState(int state, Context context) {
        if (state == 2) {
            this.activeCount++;
            // Only the change from 0 to 1 continues, so moving between activities does not restart
            // the session or log again.
            if (this.activeCount != 1) {
                return;
            }
            // A null session id marks the first foreground since this object was created. If the
            // id is set but lastBackgroundTime is still 0, neither a start nor a resume event is
            // logged.
            if (this.sessionId == null) {
                this.sessionId = UUID.randomUUID().toString();
                AnalyticsLogger.logEvent(null, "evt_app_start");
            } else if (this.lastBackgroundTime != 0) {
                // A new session starts after more than 30 minutes in the background.
                if (System.currentTimeMillis() - this.lastBackgroundTime > 1800000L) {
                    // Example: backgrounded at 1,000,000 ms and foregrounded at 2,900,000 ms gives
                    // 1,900,000 > 1,800,000, so the id is replaced; the resume event is logged
                    // either way.
                    this.sessionId = UUID.randomUUID().toString();
                }
                AnalyticsLogger.logEvent(null, "evt_app_resume");
            }
            SharedPreferences prefs = AppPrefs.prefs;
            // The first-date event is sent at most once while the stored flag is true, and only
            // when ContextChecks.isEnabled passes.
            if (!prefs.getBoolean("firebase_id_first_date_logged", false) && ContextChecks.isEnabled(context)) {
                long now = System.currentTimeMillis();
                SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd");
                String date = fmt.format(Long.valueOf(now));
                Bundle params = new Bundle();
                params.putString("firebase_id", this.firebaseId);
                params.putString("first_date", date);
                AnalyticsLogger.logEvent(params, "log_firebase_id_first_date");
                PrefsWriter.putBoolean("firebase_id_first_date_logged", true);
            }
            long lastLogTime = prefs.getLong("last_time_log_firebase_id_daily", 0L);
            long now = System.currentTimeMillis();
            // Logs at most once per calendar day, and only with a non-empty id. The stored time
            // defaults to 0, so the first run qualifies, and it is updated before the event is
            // logged.
            if (now > lastLogTime && !DateHelper.isSameDay(lastLogTime, now) && !TextUtils.isEmpty(this.firebaseId)) {
                PrefsWriter.putLong(now, "last_time_log_firebase_id_daily");
                Bundle params2 = new Bundle();
                params2.putString("firebase_id", this.firebaseId);
                AnalyticsLogger.logEvent(params2, "log_firebase_id_daily");
            }
        } else if (state == 5) {
            this.activeCount--;
            // Only the last stop, which brings the count back to 0, records the time used by the
            // 30-minute check.
            if (this.activeCount != 0) {
                return;
            }
            this.lastBackgroundTime = System.currentTimeMillis();
            AnalyticsLogger.logEvent(null, "evt_app_sleep");
        }
    }

    @Override
    public final void onAppEvent(Activity activity, int state) {
        SharedPreferences prefs = AppPrefs.prefs;
        // The id is read from preferences on every event; the default value is an empty string,
        // and an empty id triggers a fetch instead of direct tracking.
        this.firebaseId = prefs.getString("pref_firebase_id", "");
        if (TextUtils.isEmpty(this.firebaseId)) {
            FirebaseMessaging instance;
            synchronized (FirebaseMessaging.class) {
                instance = FirebaseMessaging.getInstance(AppContext.getContext());
            }
            TaskHandle handle = instance.d();
            // The state is narrowed to a byte for the tasks; the handled codes 2 and 5 fit
            // unchanged.
            byte currentState = (byte) state;
            FetchTask task = new FetchTask();
            task.tracker = this;
            task.activity = activity;
            task.event = currentState;
            // Both tasks capture the tracker, activity and state so the event can be handled once
            // the fetch completes; one runs on MainExecutor.executor, the other is added without
            // an executor.
            handle.addListenerOn(MainExecutor.executor, task);
            FetchTask errorTask = new FetchTask();
            errorTask.tracker = this;
            errorTask.activity = activity;
            errorTask.event = currentState;
            handle.addListener(errorTask);
        } else {
            trackAppState(state, activity);
        }
    }
}
