/*
 * Stand-in for the engine's default of a preference: its type and value.
 */
package unnamed;

public final class PrefDefault {
    public final ValueType type;
    public final Object value;

    private PrefDefault(ValueType type, Object value) {
        this.type = type;
        this.value = value;
    }

    public static PrefDefault of(ValueType type, Object value, ValueType otherType, Object otherValue) {
        return new PrefDefault(type, value);
    }
}
