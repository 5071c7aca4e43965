/*
 * Stand-in for the browser engine's CallbackHolder2.
 */
package unnamed;

public class CallbackHolder2 {
}
