/*
 * Public fields pairing a native pointer value with a CoreImpl and a MessagePipe.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoCoreState {
    public long nativePointer;
    public CoreImpl core;
    public MessagePipe handleTable;
}
