/*
 * Handles three tracing results, chosen by kind. Kind 0 stores the received category names as a
 * set and moves the tracer to state 1; kind 1 moves it to state 5 and posts a completion
 * notification with an open-settings action and a discard delete intent. Any other kind reads
 * buffer usage from a Pair in state 3, refreshes the status notification when the rounded
 * percentage changes, and reposts a progress task a second later.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Pair;

import java.util.Arrays;
import java.util.HashSet;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.Callback;
import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.settings.SettingsHostFragment;
import org.chromium.chrome.browser.tracing.TracingNotificationService;
import org.chromium.chrome.browser.tracing.settings.TracingSettings;
import org.chromium.ui.accessibility.AccessibilityState;

public final class TracingCallback implements Callback {
    public final byte kind;

    /**
     * Must be set before onResult runs; every branch dereferences it.
     */
    public TraceController tracer;

    public TracingCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object obj) {
        byte kind = this.kind;
        TraceController tracer = this.tracer;

        switch (kind) {
            case 1: {
                Void result = (Void) obj;
                tracer.setState(5);

                Context context = AppContextHolder2.context;
                // Update-current replaces the extras of a matching pending intent, and immutable
                // stops senders from filling them in.
                int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT
                        | PendingIntent.FLAG_IMMUTABLE;
                TraceNotification notificationBuilder = TraceManager.getInstance();
                NotificationContentBuilder contentBuilder = notificationBuilder.contentBuilder;
                contentBuilder.setTitle("Chrome trace is complete");
                contentBuilder.setText("The trace is ready. Open tracing settings to share.");
                // Not ongoing, so the user can dismiss the finished-trace notification.
                notificationBuilder.setOngoing(false);
                String className = TracingSettings.class.getName();
                Activity activity = ActivityUtils.getActivity(context);

                boolean foreground = true;
                // When the context yields no activity, ApplicationStatus.d is used instead.
                if (activity == null) {
                    activity = ApplicationStatus.d;
                }
                // The foreground flag comes from the activity when it implements
                // ActivityForegroundState; otherwise the default policy decides if K0 returns null
                // for it, and if not the flag stays true.
                if (activity instanceof ActivityForegroundState) {
                    foreground = ((ActivityForegroundState) activity).isForeground();
                } else if (SettingsHostFragment.K0(activity) == null) {
                    foreground = ForegroundPolicy.isForegroundDefault();
                }

                Intent intent = SettingsIntentFactory.createIntent(context, className, null, false, foreground);
                notificationBuilder.addAction(0, "Open tracing settings", PendingIntent.getActivity(context, 0, intent, pendingIntentFlags));
                // Dismissing the notification sends DISCARD_TRACE to the tracing notification
                // service through this delete intent.
                Intent intent2 = new Intent(context, TracingNotificationService.class);
                intent2.setAction("org.chromium.chrome.browser.tracing.DISCARD_TRACE");
                PendingIntent serviceIntent2 = PendingIntent.getService(context, 0, intent2, pendingIntentFlags);
                contentBuilder.notification.deleteIntent = serviceIntent2;

                NotificationWrapper notification = notificationBuilder.build();
                NotificationManagerProxyImpl provider = AppContextProvider.get();
                provider.notify(notification);
                break;
            }
            case 0:
                    String[] categoryNames = (String[]) obj;
                    // The set drops duplicate category names.
                    tracer.categories = new HashSet(Arrays.asList(categoryNames));
                    tracer.setState(1);
                    break;
            default: {
                Pair pair = (Pair) obj;
                // Outside state 3 nothing is reposted, which ends the polling.
                if (tracer.state == 3) {
                    float usage = (Float) pair.first;
                    if (!AccessibilityState.i()) {
                        // Usage is scaled by 100 and rounded: 0.426 gives 43.
                        int percentage = Math.round(100.0F * usage);
                        // The cached percent suppresses repeat notifications: a second 43 posts
                        // nothing.
                        if (TraceManager.bufferUsagePercent != percentage) {
                            TraceManager.bufferUsagePercent = percentage;
                            String status = "Trace buffer usage: " + percentage + "%";
                            TraceManager.instance.setStatus(status);
                            NotificationWrapper notification = TraceManager.instance.build();
                            NotificationManagerProxyImpl notifier = AppContextProvider.get();
                            notifier.notify(notification);
                        }
                    }

                    // Poll the buffer usage again while tracing is still running.
                    TraceProgressTask progressTask = new TraceProgressTask((byte) 1);
                    progressTask.tracer = tracer;
                    PostTask.b(7, progressTask, 1000L);
                }
            }
        }

    }
}
