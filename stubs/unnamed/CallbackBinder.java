/*
 * Stand-in for the engine's binder of a custom tabs client's callback (a.a: the client's callback, which Y
 * tells of the tab's new size).
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public class CallbackBinder {
    public Session a = new Session();

    public static class Session {
        public ClientCallback a;
    }

    public interface ClientCallback {
        void Y(int width, int height, Bundle extras) throws RemoteException;
    }
}
