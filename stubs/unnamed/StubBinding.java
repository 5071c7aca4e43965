/*
 * Stand-in for the browser engine's Mojo binding of a stub to a pipe: it keeps the pipe, the
 * binding state, the bound stub and whether it was started (no messages come without the engine).
 */
package unnamed;

import org.chromium.mojo.bindings.BadMessageException;

public class StubBinding {
    public final ConnectionContext connection;
    public final BindingContext bindingContext = new BindingContext();
    public Object stub;
    public boolean started;

    public StubBinding(ConnectionContext connection) {
        this.connection = connection;
    }

    public void bind(Object stub) throws BadMessageException {
        this.stub = stub;
    }

    public void start() {
        started = true;
    }
}
