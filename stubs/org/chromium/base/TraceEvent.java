/*
 * Stand-in for the browser engine's trace events: begin (g) and end (n) of a named span. The engine's
 * tracing is not part of this build: both return at once.
 */
package org.chromium.base;

public final class TraceEvent {
    public static void g(String name, String arg) {}

    public static void n(String name) {}
}
