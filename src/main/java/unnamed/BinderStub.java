/*
 * Abstract android.os.Binder base that subclasses finish by implementing RemoteService.
 */
package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements RemoteService {
    public static final int TRANSACTION_CODE = 0;
}
