/*
 * Stand-in for the engine's log sink.
 */
package unnamed;

public interface LogSink {
    void log(byte level, boolean enabled, boolean verbose, String message, Object arg1, Object arg2, Object arg3);
}
