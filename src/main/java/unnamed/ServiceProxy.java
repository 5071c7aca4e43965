package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends BaseBinderProxy implements ProxiedService {
    public ServiceProxy(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
