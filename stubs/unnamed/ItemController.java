/*
 * Stand-in for the engine's item controller.
 */
package unnamed;

public class ItemController {
}
