/*
 * Stand-in for the browser engine's trace events: begin (g) and end (n) of a named span, and G, a
 * span closed by close(). The engine's tracing is not part of this build: they return at once, G
 * with no span.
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
}
