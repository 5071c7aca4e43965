/*
 * Stand-in for the browser engine's SessionInfo.
 */
package unnamed;

public class SessionInfo {
}
