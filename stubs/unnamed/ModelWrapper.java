/*
 * Stand-in for the browser engine's controller of a toolbar's model.
 */
package unnamed;

public final class ModelWrapper {
}
