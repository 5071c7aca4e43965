/*
 * Stand-in for the engine's params body struct (no fields of its own here).
 */
package unnamed;

public class ParamsBody extends ProtoMessageBase2 {
    public ParamsBody() {
        super(8);
    }

    /** The body at the pointer at offset, or null where it is null. */
    public static ParamsBody decode(ProtoReader reader, int offset) {
        ProtoReader body = reader.readPointer(offset, true);
        return body == null ? null : new ParamsBody();
    }
}
