/*
 * Stand-in for the browser engine's DisposableHandle.
 */
package unnamed;

public class DisposableHandle {
}
