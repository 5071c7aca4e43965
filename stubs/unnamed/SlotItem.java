/*
 * Stand-in for the browser engine's item held by a slot.
 */
package unnamed;

public final class SlotItem {
}
