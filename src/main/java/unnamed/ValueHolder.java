/*
 * Mutable holder of a single Payload reference, which starts out null (or the value given); read
 * and set as get/set or getValue/setValue by its users.
 */
package unnamed;

public final class ValueHolder
{

    public Object value;

    public ValueHolder()
    {
    }

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
