/*
 * Routes named player events over a Mojo connection to registered handler pairs. create builds the
 * router, binds a stub to the connection and starts it. registerHandler stores an interface
 * factory and an item producer under the factory's interface name. onEvent looks up that name,
 * asks the producer for a response and hands it to the factory along with the responder. The
 * handler map is the only shared state, and it is emptied on connection error.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

import org.chromium.mojo.bindings.BadMessageException;
import org.chromium.mojo.system.MojoException;
import org.chromium.mojo.system.impl.CoreImpl;

public final class MessageRouter implements PlayerEventHandler {
    public HashMap handlers;

    public static MessageRouter create(ConnectionContext connectionContext) {
        MessageRouter messageRouter = new MessageRouter();
        messageRouter.handlers = new HashMap();
        StubBinding bindingState = new StubBinding(connectionContext);
        CoreImpl core = ((ConnectionImpl) connectionContext).core;
        RouterDelegate routerDelegate = new RouterDelegate(core, messageRouter, 0);
        // The router is attached to the binding context before bind and start, so the stub has its
        // target as soon as it is bound.
        bindingState.bindingContext.router = messageRouter;
        try {
            bindingState.bind(routerDelegate);
        } catch (BadMessageException e) {
            Assertions.logError(
                "Bad message received while setting up primary stub."
                    + " This should not be possible as the router has not been"
                    + " started yet",
                e);
            // A null return signals failed setup, so callers must check the result.
            return null;
        }
        bindingState.start();
        return messageRouter;
    }

    public final void close() {
        this.handlers.clear();
    }

    public final void onConnectionError(MojoException e) {
        // After an error every lookup misses, so later events are dropped.
        close();
    }

    @Override
    public final void onEvent(String str, PlayerEvent responder) {
        try {
            ComponentPair pair = (ComponentPair) this.handlers.get(str);
            // Names that were never registered are ignored, and the responder is left untouched.
            if (pair == null) {
                return;
            }
            ResponseModel response = pair.sink.produce();
            // A null response closes the responder instead of answering it.
            if (response == null) {
                ((Closeable) responder).close();
                return;
            }
            pair.source.handle(response, responder);
        } catch (Throwable thrown) {
            // Rethrows checked exceptions from close() without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    public final void registerHandler(InterfaceFactory interfaceFactory, ItemProducer itemProducer) {
        HashMap handlers = this.handlers;
        String name = interfaceFactory.getInterfaceName();
        ComponentPair pair = new ComponentPair();
        pair.source = interfaceFactory;
        pair.sink = itemProducer;
        // Registering the same interface name again replaces the earlier pair.
        handlers.put(name, pair);
    }

    /**
     * The generic cast is erased at runtime, so the throwable is rethrown unchanged. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
