/*
 * Stand-in for the browser engine's supplier factory: create() gives a new empty supplier.
 */
package unnamed;

public final class HistoryFactory {
    /** A state with no value. */
    public static final ControllerState EMPTY = () -> null;

    public static BookmarkHolder create() {
        return new BookmarkHolder();
    }

    public static BookmarkHolder create(Object value) {
        BookmarkHolder holder = new BookmarkHolder();
        holder.set(value);
        return holder;
    }

    public static BookmarkHolder of(Object value) {
        return create(value);
    }

    public static BookmarkHolder createSupplier(Object value) {
        return create(value);
    }
}
