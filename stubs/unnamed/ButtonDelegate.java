/*
 * Stand-in for the browser engine's ButtonDelegate.
 */
package unnamed;

public class ButtonDelegate {
}
