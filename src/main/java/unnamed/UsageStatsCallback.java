/*
 * Runs a two-step native call chain that ends in a PendingTask. Kind 0 receives a list and hands
 * it to the usage-stats bridge's native method. It uses a kind-1 callback that carries the same
 * list and task. Kind 1 receives the Boolean outcome.
 */
package unnamed;

import J.N;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.usage_stats.UsageStatsBridge;

public final class UsageStatsCallback implements Callback {

    public final byte kind;

    public Object payload;

    public PendingTask callback;

    public UsageStatsCallback(byte kind) {
        this.kind = kind;
    }

    @Override public final void onResult(Object obj) {
      switch (kind) {
          case 0: {
              UsageStatsStore store = (UsageStatsStore) payload;
              PendingTask callback = this.callback;
              List list = (List) obj;
              UsageStatsBridge bridge = store.bridge;
              UsageStatsCallback cb = new UsageStatsCallback((byte) 1);
              cb.payload = list;
              cb.callback = callback;
              // The bridge is called with the fixed number 151, the bridge's b field and the
              // follow-up callback.
              N.VJO(151, bridge.b, cb);
              break;
          }
          default: {
              List list = (List) payload;
              PendingTask callback = this.callback;
              // A null result would fail when unboxed here.
              boolean flag = (Boolean) obj;
              // On success, the list is cleared before the task is fulfilled with null. On
              // failure, the list is left as it was and the task is rejected with null.
              if (flag) {
                  list.clear();
                  callback.fulfill(null);
              } else {
                  callback.reject(null);
              }
              break;
          }
      }
    }
}
