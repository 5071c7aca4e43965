/*
 * Maps an item by casting it to ValueHolder and converting its stored value.
 */
package unnamed;

public final class ItemValueMapper implements ValueMapper {
    @Override
    public final Object apply(Object item) {
        return ValueConversions.convert(((ValueHolder) item).value);
    }
}
