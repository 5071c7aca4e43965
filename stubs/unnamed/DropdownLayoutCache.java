/*
 * Stand-in for the engine's cache of the suggestions dropdown's row layout, cleared as its width
 * changes.
 */
package unnamed;

public final class DropdownLayoutCache {
    public static Object cached;
}
