/*
 * Stand-in for the browser engine's selection among a button's items.
 */
package unnamed;

public final class ButtonSelection {
}
