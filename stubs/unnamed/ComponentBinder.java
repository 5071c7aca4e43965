/*
 * Stand-in for the engine's binder of a model-backed component: it holds nothing.
 */
package unnamed;

public class ComponentBinder {
}
