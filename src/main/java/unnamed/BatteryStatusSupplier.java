/*
 * Produces battery status requests and makes sure the monitor's broadcast receiver is registered
 * when the first request arrives. Every request produced is added to pending. When immediate is
 * set, the stored snapshot is attached to the new request at once.
 */
package unnamed;

import java.util.HashSet;

import org.chromium.base.task.TaskRunnerImpl;

public final class BatteryStatusSupplier implements ItemProducer {
 public ReceiverEntry batteryManager;
 public HashSet pending;
 public boolean immediate;
 public DoubleSettingsTable snapshot;

 @Override
 public final ResponseModel produce() {
  HashSet pendingSet = this.pending;
  // Registration is tried only while no request is pending, and receiverRegistered stops it from
  // being repeated.
  if (pendingSet.isEmpty()) {
   ReceiverEntry manager = this.batteryManager;
   manager.getClass();
   FeatureChecker flags = (FeatureChecker) FeatureMapHolder.instance;
   boolean enabled = flags.isEnabled("BatteryStatusManagerBroadcastReceiverInBackground");
   boolean isInitialized = manager.receiverRegistered;
   // With the background flag on, registration is posted to the monitor's task runner and marked
   // done before that task runs. Otherwise the receiver is registered directly and counts as
   // registered only when registerReceiver returns non-null.
   if (enabled) {
    if (!isInitialized) {
     TaskRunnerHolder holder = ReceiverEntry.taskRunner;
     ReceiverUnregisterTask task = new ReceiverUnregisterTask((byte)0);
     task.entry = manager;
     ((TaskRunnerImpl) (Object) holder).b0(task);
     manager.receiverRegistered = true;
    }
   } else if (!isInitialized
     && AppContextHolder2.registerReceiver(AppContextHolder2.context, manager.receiver, manager.filter) != null) {
    manager.receiverRegistered = true;
   }
  }
  BatteryStatusRequest result = new BatteryStatusRequest();
  result.supplier = this;
  result.hasResult = false;
  result.active = true;
  boolean hasImmediate = this.immediate;
  if (hasImmediate) {
   DoubleSettingsTable snap = this.snapshot;
   result.status = snap;
   result.hasResult = true;
   // If a callback is already attached, the snapshot is delivered to it right away, and the
   // request returns to waiting for a result.
   StatusCallback callback = result.callback;
   if (callback != null) {
    callback.onStatus(snap);
    result.callback = null;
    result.hasResult = false;
   }
  }
  pendingSet.add(result);
  return result;
 }
}
