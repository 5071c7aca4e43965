/*
 * Stand-in for the engine's new bookmark sheet: its model's keys (none here).
 */
package unnamed;

public final class NewItemSheet {
    public static final PropertyKey[] ALL_KEYS = new PropertyKey[0];
}
