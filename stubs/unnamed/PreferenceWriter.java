/*
 * Stand-in for the browser engine's notification channel initializer: the app's resources it names
 * the channels from, the channels turned on or off by id, the caches of channels and groups built
 * from the resources (cleared when the locale changes) and the tasks it runs in turn.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.HashMap;

public class PreferenceWriter {
    public static final HashMap channelCache = new HashMap();
    public static final HashMap groupCache = new HashMap();

    public Object channelManager;
    public Resources resources;
    public final HashMap<String, Boolean> enabledChannels = new HashMap<>();
    public final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    public PreferenceWriter(Object channelManager, Resources resources) {
        this.channelManager = channelManager;
        this.resources = resources;
    }

    /** Makes the channel and turns it on or off. */
    public void write(String channelId, boolean enabled) {
        enabledChannels.put(channelId, enabled);
    }

    public void setEnabled(String channelId, boolean enabled) {
        enabledChannels.put(channelId, enabled);
    }

    /** Runs the tasks queued, in order. */
    public void runPendingTasks() {
        ArrayList<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) task.run();
    }
}
