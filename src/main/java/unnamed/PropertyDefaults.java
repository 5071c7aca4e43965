/*
 * Holds one shared PropertyKey built with null, and a one-element array that contains it.
 */
package unnamed;

public abstract class PropertyDefaults {
    public static final PropertyKey defaultEntry = new PropertyKey(null);

    public static final PropertyKey[] defaultEntries =
            new PropertyKey[] {PropertyDefaults.defaultEntry};
}
