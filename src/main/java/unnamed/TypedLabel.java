/*
 * Label item whose type code is the same constant for every instance.
 */
package unnamed;

public final class TypedLabel implements TypedItem {
    public String label;

    @Override
    public final int getType() {
        return 1852994675;
    }
}
