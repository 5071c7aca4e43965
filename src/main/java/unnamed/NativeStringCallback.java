/*
 * Forwards each result to native code through N.VJO along with nativePointer. The result must be a
 * String or null for the cast to succeed.
 */
package unnamed;

import J.N;

import org.chromium.base.Callback;

public final class NativeStringCallback implements Callback {

    public long nativePointer;

    @Override
    public final void onResult(Object result) {
        N.VJO(92, this.nativePointer, (String) result);
    }
}
