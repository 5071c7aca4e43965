/*
 * A value that can be read and watched.
 */
package unnamed;

public interface ObservableValue {
    Object getValue();

    void setValue(Object value);

    default void set(Object value) {
        setValue(value);
    }
}
