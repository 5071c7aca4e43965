/*
 * The view a floating window holds over its video (its controls, PipControllerView).
 */
package unnamed;

public interface ChildView {
}
