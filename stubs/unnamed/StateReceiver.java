/*
 * Stand-in for the in-app update library's receiver of install-state broadcasts from the app
 * store. The app store is not reachable here, so no broadcast comes and nothing is passed on.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StateReceiver extends BroadcastReceiver {
    public final ReceiverRegistrar registrar;

    public StateReceiver(ReceiverRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
