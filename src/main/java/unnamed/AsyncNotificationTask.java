/*
 * A Runnable whose kind byte picks one of four jobs, using untyped target and argument fields:
 * posting a wrapped notification, deleting one channel, deleting every channel a predicate
 * accepts, or running a runnable inside a trace event. Both fields must hold the types that the
 * chosen case casts them to before run is called.
 */
package unnamed;

import android.app.NotificationChannel;
import android.util.Log;

import java.util.function.Function;

import org.chromium.base.TraceEvent;

public final class AsyncNotificationTask implements Runnable {
    public Object argument;
    public Object target;
    public final byte kind;

    public AsyncNotificationTask(byte kind) {
        this.kind = kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                NotificationHost host = (NotificationHost) this.target;
                NotificationWrapper wrapper = (NotificationWrapper) this.argument;
                NotificationManagerHolder channels = host.delegate;
                NotificationChannelInfo info = wrapper.channel;
                // Posts the notification under the channel info's id and tag through the host's
                // manager holder.
                channels.postNotification(info.id, info.tag, wrapper.notification);
                return;
            case 1:
                NotificationHost host2 = (NotificationHost) this.target;
                String channelId = (String) this.argument;
                host2.delegate.manager.deleteNotificationChannel(channelId);
                return;
            case 2:
                NotificationHost host3 = (NotificationHost) this.target;
                Function function = (Function) this.argument;
                NotificationManagerHolder channels2 = host3.delegate;
                for (NotificationChannel channel : channels2.manager.getNotificationChannels()) {
                    String id = channel.getId();
                    // Each channel id goes to the function, which must return a Boolean; a true
                    // result deletes that channel.
                    if (((Boolean) function.apply(id)).booleanValue()) {
                        channels2.manager.deleteNotificationChannel(channel.getId());
                    }
                }
                return;
            // Every kind above 2 lands here, with target as the trace name and argument as the
            // work to run.
            default:
                String str = (String) this.target;
                Runnable runnable = (Runnable) this.argument;
                try {
                    TraceEvent event = TraceEvent.G(str, null);
                    try {
                        runnable.run();
                    } catch (Throwable th) {
                        // On failure the event is closed first, with any close error swallowed, so
                        // the runnable's own throwable is the one rethrown.
                        if (event != null) {
                            try {
                                event.close();
                            } catch (Throwable closeError) {
                                // Ignored so that the original failure is rethrown.
                            }
                        }
                        throw th;
                    }
                    if (event != null) {
                        event.close();
                    }
                } catch (Exception e) {
                    // Only Exceptions are logged and absorbed here; Errors from the runnable still
                    // propagate.
                    Log.e("cr_AsyncNotifManager", "unable to run a runnable.", e);
                }
                return;
        }
    }
}
