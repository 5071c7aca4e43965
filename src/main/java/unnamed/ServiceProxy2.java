/*
 * Passes a binder and a string to RemoteInterfaceProxy and adds no behaviour.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends RemoteInterfaceProxy {
    public ServiceProxy2(IBinder binder, String s) {
        super(binder, s);
    }
}
