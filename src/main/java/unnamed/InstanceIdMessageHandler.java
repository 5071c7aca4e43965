/*
 * Runs on the given looper and takes Intents carried in Message.obj. When an Intent has a
 * "google.messenger" extra, the reply messenger found there is stored on the receiver, and then
 * the Intent is passed to the receiver's handleIntent. A message whose obj is not an Intent is
 * logged and dropped.
 */
package unnamed;

import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.iid.MessengerCompat;

public final class InstanceIdMessageHandler extends SimpleHandler {
    public final InstanceIdReceiver service;

    public InstanceIdMessageHandler(InstanceIdReceiver receiver, Looper looper) {
        super(looper);
        this.service = receiver;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message == null) {
            return;
        }

        Object messageObject = message.obj;
        if (!(messageObject instanceof Intent)) {
            Log.w("InstanceID", "Dropping invalid message");
            return;
        }

        Intent intent = (Intent) messageObject;
        // The class loader must be set before hasExtra or getParcelableExtra, so that a parcelled
        // MessengerCompat can be unmarshalled from the extras.
        intent.setExtrasClassLoader(MessengerCompat.class.getClassLoader());

        // When the extra is absent, the receiver's stored messengers keep their earlier values.
        if (intent.hasExtra("google.messenger")) {
            Parcelable extra = intent.getParcelableExtra("google.messenger");

            if (extra instanceof MessengerCompat) {
                this.service.compatMessenger = (MessengerCompat) extra;
            }

            if (extra instanceof Messenger) {
                this.service.messenger = (Messenger) extra;
            }
        }

        Intent msgIntent = (Intent) message.obj;
        this.service.handleIntent(msgIntent);
    }
}
