/*
 * Stand-in for the browser engine's battery status manager as the task that registers its receiver
 * sees it: the receiver and its filter (BatteryStatusSupplier also: whether it is registered, the
 * manager's task runner).
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class ReceiverEntry {
    public BroadcastReceiver receiver;
    public IntentFilter filter;
    public boolean receiverRegistered;
    public static TaskRunnerHolder taskRunner;
}
