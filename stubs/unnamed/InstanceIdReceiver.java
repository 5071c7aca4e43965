/*
 * Stand-in for Play services instance id's receiver of the service's replies: the messengers the
 * service gave, and the reply intents handled (kept).
 */
package unnamed;

import android.content.Intent;
import android.os.Messenger;
import com.google.android.gms.iid.MessengerCompat;
import java.util.ArrayList;
import java.util.List;

public class InstanceIdReceiver {
    public MessengerCompat compatMessenger;
    public Messenger messenger;
    public final List<Intent> handled = new ArrayList<>();

    public void handleIntent(Intent intent) {
        handled.add(intent);
    }
}
