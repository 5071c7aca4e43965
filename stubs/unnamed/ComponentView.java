/*
 * Stand-in for the browser engine's view of a sheet component.
 */
package unnamed;

public final class ComponentView {
}
