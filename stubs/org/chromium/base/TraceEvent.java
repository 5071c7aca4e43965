/*
 * Stand-in for the browser engine's trace events: begin (g) and end (n) of a named span, G and
 * scoped, a span closed by close(), and X and B, the begin and end of an asynchronous span. The
 * engine's tracing is not part of this build: they return at once, G and scoped with no span.
 */
package org.chromium.base;

public final class TraceEvent implements AutoCloseable {
    public static TraceEvent G(String name, String arg) {
        return null;
    }

    @Override
    public void close() {}

    public static void g(String name, String arg) {}

    public static void n(String name) {}

    public static TraceEvent scoped(String name, String arg) {
        return null;
    }

    public static void X(long id, String name) {}

    public static void B(long id, String name) {}
}
