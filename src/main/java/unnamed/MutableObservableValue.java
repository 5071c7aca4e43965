/*
 * An ObservableValue its owner sets.
 */
package unnamed;

public final class MutableObservableValue implements ObservableValue {
    private Object value;

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
