/*
 * Stand-in for the browser engine's delegate of an adaptive toolbar button (e.g. its modal dialog
 * host).
 */
package unnamed;

public class ButtonDelegate {
}
