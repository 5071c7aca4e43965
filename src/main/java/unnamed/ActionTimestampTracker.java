/*
 * Records a per-key time in milliseconds and reports whether a key was recorded less than 15
 * seconds ago; a removed or never-recorded key is not recent.
 */
package unnamed;

import java.util.HashMap;

public final class ActionTimestampTracker {
  public HashMap timestamps;

  public final void remove(String key) {
    this.timestamps.remove(key);
  }

  public final void recordTimestamp(String key) {
    this.timestamps.put(key, System.currentTimeMillis());
  }

  public final void resetPipPlay() {
    remove("act_pip_play_twice");
  }

  public final boolean wasRecentlyRecorded(String key) {
    Long stored = (Long) this.timestamps.get(key);
    long now = System.currentTimeMillis();
    // Example: a key stored at 1000 ms and checked at 15999 ms gives 14999, which is recent;
    // checked at 16000 ms it is not.
    boolean isRecent = stored != null && (now - stored.longValue()) < 15000L;
    return isRecent;
  }
}
