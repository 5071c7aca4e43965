/*
 * Stand-in for the browser engine's battery status manager as the task that registers its receiver
 * sees it: the receiver and its filter.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;

public class ReceiverEntry {
    public BroadcastReceiver receiver;
    public IntentFilter filter;
}
