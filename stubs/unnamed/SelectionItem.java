/*
 * Stand-in for the engine's item a selection holds.
 */
package unnamed;

public class SelectionItem {
}
