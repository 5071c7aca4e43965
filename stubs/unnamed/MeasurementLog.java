/*
 * Stand-in for the measurement library's log: its warning channel writes to the Android log.
 */
package unnamed;

import android.util.Log;

public class MeasurementLog {
    public final Channel warningLog = new Channel(Log.WARN);

    public static class Channel {
        public final int priority;

        public Channel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }
    }
}
