/*
 * Wraps a stored IBinder as an IInterface and returns it unchanged from asBinder.
 */
package unnamed;

import android.os.IInterface;

import android.os.IBinder;

public final class BinderWrapper2 implements IInterface {
  public IBinder binder;

  @Override
  public final IBinder asBinder() {
    return this.binder;
  }
}
