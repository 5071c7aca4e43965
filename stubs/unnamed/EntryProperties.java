/*
 * Stand-in for the engine's keys of an entry's model: its value.
 */
package unnamed;

public final class EntryProperties {
    public static final PropertyKey ENTRY_VALUE = new PropertyKey();
}
