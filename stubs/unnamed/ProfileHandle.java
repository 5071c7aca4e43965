/*
 * Stand-in for the browser engine's window scope of a side panel.
 */
package unnamed;

public class ProfileHandle {
}
