/*
 * Plain mutable state record with no logic; pendingId is a boxed Integer, so it may be null.
 */
package unnamed;

import android.os.Handler;

import org.chromium.chrome.browser.actor.ActorKeyedService;

public final class ActorTaskState {
  public ActorKeyedService actorService;
  public ActorTaskDelegate listener;
  public Integer pendingId;
  public Handler handler;
  public int retryCount;
  public boolean active;
  public Runnable pendingTask;
}
