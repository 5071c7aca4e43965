/*
 * Stand-in for the browser engine's DialogManager.
 */
package unnamed;

public class DialogManager {
}
