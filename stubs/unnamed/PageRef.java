/*
 * Stand-in for the engine's Mojo struct of a page reference: it reads no fields.
 */
package unnamed;

public final class PageRef extends ProtoMessageBase2 {
    public PageRef() {
        super(8);
    }

    public static PageRef parse(ProtoReader reader) {
        return reader == null ? null : new PageRef();
    }
}
