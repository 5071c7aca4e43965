/*
 * Stand-in for the engine's Mojo router state: its core, the request id it answers and the pipe
 * replies go to.
 */
package unnamed;

import org.chromium.mojo.system.impl.CoreImpl;

public final class RouterState {
    public CoreImpl router;
    public long id;
    public MessagePipe sink;
}
