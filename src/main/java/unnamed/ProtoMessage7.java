/*
 * Reads and writes a fixed 24-byte struct holding an int version at offset 8 and a pointer to an
 * array of CardItem structs at offset 16. parseFrom and writeTo use the same offsets, so any
 * layout change must be made in both.
 */
package unnamed;

public final class ProtoMessage7 extends ProtoMessageBase2 {
    public static final FieldDescriptor[] FIELDS = {new FieldDescriptor(24, 0)};
    public static final FieldDescriptor HEADER = FIELDS[0];
    public int version;
    public CardItem[] cards;
    public ProtoMessage7() {
        super(24);
    }
    public static ProtoMessage7 parseFrom(EncodedMessage messageBytes) {
        ProtoReader protoReader = new ProtoReader(messageBytes);
        // end() in the finally block runs even when decoding throws, pairing with this begin().
        protoReader.begin();
        try {
            protoReader.readHeader(FIELDS);
            ProtoMessage7 protoMessage7 = new ProtoMessage7();
            int vr = protoReader.readInt(8);
            protoMessage7.version = vr;
            // Out-of-range values fall back to 1.
            if (vr < 0 || vr > 6) {
                vr = 1;
            }
            protoMessage7.version = vr;
            ProtoReader protoReader2 = protoReader.readPointer(16, false);
            // Element pointers are 8 bytes apart after an 8-byte array header, so for example
            // element 2 is read at offset 24.
            int size = protoReader2.readArrayHeader(-1, 8L).length;
            protoMessage7.cards = new CardItem[size];
            for (int i = 0; i < size; i++) {
                ProtoReader reader = protoReader2.readPointer((i << 3) + 8, false);
                protoMessage7.cards[i] = CardItem.decode(reader);
            }
            return protoMessage7;
        } finally {
            protoReader.end();
        }
    }
    public final void writeTo(ProtoWriter writer) {
        ProtoWriter protoWriter = writer.beginStruct(HEADER);
        protoWriter.writeInt(this.version, 8);
        CardItem[] cards = this.cards;
        // A null cards array is written as a null pointer at offset 16, not as an empty array.
        if (cards != null) {
            ProtoWriter arrayWriter = protoWriter.beginPointerArray(8, cards.length, 16, -1);
            for (int i = 0; i < this.cards.length; i++) {
                // Each card goes into the pointer array at offset 8 + 8·i, the same offsets
                // parseFrom reads.
                arrayWriter.writeStruct(this.cards[i], (i << 3) + 8, false);
            }
            return;
        }
        protoWriter.writeNullPointer(16, false);
    }
}
