/*
 * Stand-in for the browser engine's DisposableGroup.
 */
package unnamed;

public class DisposableGroup {
}
