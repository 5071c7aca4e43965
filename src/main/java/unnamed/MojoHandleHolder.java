/*
 * Groups a raw Mojo handle value with the CoreImpl and the MessagePipe stored beside it.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class MojoHandleHolder {
    public CoreImpl core;
    public MessagePipe handleTable;
    public long handle;
}
