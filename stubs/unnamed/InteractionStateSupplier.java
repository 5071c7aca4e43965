/*
 * Stand-in for the browser engine's supplier of the tab strip's interaction state (a dependency the tab group UI holds; no member is called).
 */
package unnamed;

public class InteractionStateSupplier {
}
