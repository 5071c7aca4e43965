/*
 * Stand-in for the in-app update library's logger, which install-state changes are told to.
 */
package unnamed;

public final class PlayCoreLogger {
}
