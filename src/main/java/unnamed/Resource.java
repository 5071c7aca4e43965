/*
 * A loaded list of the speed dial: its data, valid once loaded (a failed load has none).
 */
package unnamed;

public final class Resource {
    public final Object data;

    public Resource(Object data) {
        this.data = data;
    }

    public boolean isValid() {
        return data != null;
    }

    public boolean hasData() {
        return isValid();
    }
}
