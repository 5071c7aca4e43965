/*
 * A context wrapper that remembers the latest broadcast receivers registered through it. It keeps
 * the SMS-code-retrieved receiver in its own slot and any other receiver in otherReceiver, while
 * still passing registration and unregistration to the wrapped context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverTrackingContext extends ContextWrapper {
    public BroadcastReceiver otherReceiver;
    public BroadcastReceiver smsReceiver;

    public ReceiverTrackingContext(Context context) {
        super(context);
    }

    /**
     * The two overloads without a permission and handler throw RuntimeException, so callers must
     * use the four- or five-argument forms, which record the receiver.
     */
    @Override // android.content.ContextWrapper, android.content.Context
    public final Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        throw new RuntimeException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, int i) {
        throw new RuntimeException();
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler) {
        // The filter's action decides the slot, and a later registration of the same kind replaces
        // the earlier reference.
        if (intentFilter.hasAction("com.google.android.gms.auth.api.phone.SMS_CODE_RETRIEVED")) {
            this.smsReceiver = broadcastReceiver;
        } else {
            this.otherReceiver = broadcastReceiver;
        }
        return super.registerReceiver(broadcastReceiver, intentFilter, str, handler);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final void unregisterReceiver(BroadcastReceiver broadcastReceiver) {
        // Only the SMS slot is cleared on unregister, matched by identity; otherReceiver keeps its
        // reference.
        if (broadcastReceiver == this.smsReceiver) {
            this.smsReceiver = null;
        }
        super.unregisterReceiver(broadcastReceiver);
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Intent registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        if (intentFilter.hasAction("com.google.android.gms.auth.api.phone.SMS_CODE_RETRIEVED")) {
            this.smsReceiver = broadcastReceiver;
        } else {
            this.otherReceiver = broadcastReceiver;
        }
        return super.registerReceiver(broadcastReceiver, intentFilter, str, handler, i);
    }
}
