/*
 * Keeps account data keyed by CoreAccountId inside a PendingTask that may not be fulfilled yet.
 * getAccounts returns the map's values as a list: directly when the task is fulfilled, otherwise
 * by chaining MapValuesFunction onto it. addAccount puts into the existing map, or fulfills the
 * pending task with a new one-entry map.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.chromium.google_apis.gaia.CoreAccountId;

/**
 * Maps a {@link CoreAccountId} to its {@link AccountData}, possibly before the map is ready.
 */
public final class AccountMap {
  public PendingTask accounts;

  public final PendingTask getAccounts() {
    if (accounts.isFulfilled()) {
      return PendingTask.fulfilled(new ArrayList(
          ((Map<CoreAccountId, AccountData>) accounts.result).values()));
    } else {
      return accounts.then(new MapValuesFunction());
    }
  }

  public final void addAccount(CoreAccountId id, AccountData account) {
    if (accounts.isFulfilled()) {
      Map<CoreAccountId, AccountData> values = 
          (Map<CoreAccountId, AccountData>) accounts.result;
      values.put(id, account);
      // A fresh fulfilled task wraps the same map object after the put.
      accounts = PendingTask.fulfilled(values);
    } else {
      Map<CoreAccountId, AccountData> map = 
          new LinkedHashMap();
      map.put(id, account);
      accounts.fulfill(map);
    }
  }
}
