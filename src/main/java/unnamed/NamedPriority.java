/*
 * Immutable value holding a name, an enabled flag and a priority narrowed to a byte.
 */
package unnamed;

public final class NamedPriority {
    public final String name;
    public final byte priority;
    public final boolean enabled;

    public NamedPriority(String name, int priority, boolean enabled) {
        this.name = name;
        // Only the low 8 bits survive, e.g. 300 is stored as 44.
        this.priority = (byte) priority;
        this.enabled = enabled;
    }
}
