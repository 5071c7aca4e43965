/*
 * Stand-in for the browser engine's container view of a modal dialog.
 */
package unnamed;

public class DialogContainer {
}
