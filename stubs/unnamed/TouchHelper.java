/*
 * Stand-in for the browser engine's item touch helper of the download home's grid.
 */
package unnamed;

public class TouchHelper {
}
