/*
 * Stand-in for the engine's coordinator of a model-backed component: it holds nothing.
 */
package unnamed;

public class ComponentCoordinator {
}
