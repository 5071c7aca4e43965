/*
 * Stand-in for the engine's module controller.
 */
package unnamed;

public class ModuleController {
}
