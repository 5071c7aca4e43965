/*
 * Wraps a Handler and hands out PooledMessage objects from a static pool shared by every instance,
 * each carrying a Message from that handler; the other methods pass straight through to the
 * handler.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;

public final class MessageDispatcher {
  public static final ArrayList<PooledMessage> POOL;

  // non-static fields
  public Handler handler;

  static {
    POOL = new ArrayList(50);
  }

  /**
   * Takes the last pooled message under the pool's lock, or creates a new one when the pool is
   * empty; the 50 is only the list's initial capacity, not a cap.
   */
  public static PooledMessage obtainPooled() {
    ArrayList<PooledMessage> pool = POOL;
    PooledMessage message;
    synchronized (pool) {
      message = pool.isEmpty() ? new PooledMessage() : pool.remove(pool.size() - 1);
    }
    return message;
  }

  public final PooledMessage obtainMessage(int what, Object obj) {
    PooledMessage message = obtainPooled();
    message.message = handler.obtainMessage(what, obj);
    return message;
  }

  public final void post(Runnable runnable) {
    handler.post(runnable);
  }

  public final void removeMessages(int what) {
    // what must be nonzero: a 0 makes checkState receive false.
    boolean valid = !(what == 0);
    Checks.checkState(valid);
    handler.removeMessages(what);
  }

  public final void sendEmptyMessage(int what) {
    handler.sendEmptyMessage(what);
  }
}
