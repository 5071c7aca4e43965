/*
 * Shared runnable that always fails with IllegalStateException when run, reporting a span end
 * signal invoked on a closed span.
 */
package unnamed;

public final class ClosedSpanSignal implements Runnable {
    public static final ClosedSpanSignal INSTANCE = new ClosedSpanSignal();

    @Override
    public final void run() {
        throw new IllegalStateException("Span was closed by an invalid call to SpanEndSignal.run()");
    }
}
