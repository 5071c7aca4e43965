/*
 * Stand-in for the browser engine's dialog host that its sign-out flow takes (from the sign-out
 * button row's supplier).
 */
package unnamed;

public class IoUtils {
}
