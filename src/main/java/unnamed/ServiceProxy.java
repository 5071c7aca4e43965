/*
 * Binder proxy that passes the binder and its interface descriptor to RemoteInterfaceProxy.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends RemoteInterfaceProxy implements android.os.IInterface {
    public ServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
