/*
 * Stand-in for the browser engine's ExecutingCallStream.
 */
package unnamed;

public class ExecutingCallStream {
}
