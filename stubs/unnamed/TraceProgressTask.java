/*
 * Stand-in for the engine's posted poll of the trace buffer's usage, made with its kind: the tracing
 * controller it reports to (no trace buffer here, so nothing to poll).
 */
package unnamed;

public final class TraceProgressTask implements Runnable {
    public final byte kind;
    public TraceController tracer;

    public TraceProgressTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
