/*
 * Binder proxy that adds nothing beyond passing binder and descriptor to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteBinderProxy extends RemoteInterfaceProxy {
    public RemoteBinderProxy(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
