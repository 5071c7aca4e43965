/*
 * Stand-in for the browser engine's context-menu state that menu actions may carry; the actions
 * here carry none.
 */
package unnamed;

public final class ContextMenuState {
}
