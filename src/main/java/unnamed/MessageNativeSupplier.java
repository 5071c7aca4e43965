/*
 * Supplier that makes a native call with the wrapper's x pointer only when the pointer is
 * non-zero, and returns 1 either way.
 */
package unnamed;

import J.N;

import java.util.function.Supplier;

import org.chromium.components.messages.MessageWrapper;

public final class MessageNativeSupplier implements Supplier
{
    public MessageWrapper wrapper;

    @Override
    public final Object get()
    {
        long nativePtr = wrapper.x;
        if(nativePtr != 0L){
            N.VJ(323, nativePtr);
        }
        return 1;
    }
}
