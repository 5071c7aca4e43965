/*
 * Handles a locale change. Under ChannelsUpdater.LOCK it reloads resources, clears the cached
 * channel and group entries, and queues and runs a writer task. It then finishes the broadcast and
 * either kills or restarts the process.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.os.Process;
import android.util.Log;

import org.chromium.base.task.PostTask;
import org.chromium.chrome.browser.lifetime.ApplicationLifetime;

public final class LocaleChangeRunnable implements Runnable {
    public BroadcastReceiver.PendingResult pendingResult;


    public final void run() {
        BroadcastReceiver.PendingResult pendingResult = this.pendingResult;
        ChannelsUpdater updater = ChannelsUpdaterHolder.INSTANCE;
        updater.getClass();
        Object lock = ChannelsUpdater.LOCK;
        // Holding LOCK keeps the resource swap, the cache clearing and the task run from
        // interleaving with other code that takes the same lock.
        synchronized (lock) {
            // Reload localized resources and drop cached entries built from the old locale.
            PreferenceWriter writer = updater.writer;
            writer.resources = AppContextHolder2.context.getResources();
            PreferenceWriter.channelCache.clear();
            PreferenceWriter.groupCache.clear();
            WriterTask task = new WriterTask((byte)1);
            task.writer = writer;
            writer.pendingTasks.add(task);
            writer.runPendingTasks();
        }
        // The broadcast's pending result is finished first, since it cannot be finished once the
        // process is gone.
        pendingResult.finish();
        // When ApplicationLifetime.b is false the process kills itself; otherwise a
        // RestartProcessTask is posted.
        if (!ApplicationLifetime.b) {
            Log.e("cr_LocaleChangeReceiver", "Killing process because of OS locale change.");
            Process.killProcess(Process.myPid());
            return;
        }
        Log.e("cr_LocaleChangeReceiver", "Restarting process because of settings locale change.");
        PostTask.c(7, new RestartProcessTask());
    }
}
