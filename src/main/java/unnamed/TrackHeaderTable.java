/*
 * Fixed-layout record holding a count and min and max shorts at offsets 8, 12 and 14. parse reads
 * it from a ProtoReader between enter and exit. write places the same fields at the same offsets
 * in a struct it starts, so the two must change together.
 */
package unnamed;

public final class TrackHeaderTable extends ProtoMessageBase2 {
    public short maxValue;
    public int count;
    public short minValue;

    public static final FieldDescriptor[] HEADERS = {
        new FieldDescriptor(16, 0)
    };
    public static final FieldDescriptor HEADER_FIELD = HEADERS[0];

    public TrackHeaderTable() {
        super(16);
    }

    public static TrackHeaderTable parse(ProtoReader reader) {
        // A null reader yields null rather than an exception.
        if (reader == null) {
            return null;
        }

        reader.enter();
        try {
            reader.readHeader(HEADERS);

            TrackHeaderTable table = new TrackHeaderTable();
            table.count    = reader.readInt(8);
            table.minValue = reader.readShort(12);
            table.maxValue = reader.readShort(14);

            return table;
        } finally {
            // exit runs in finally, so every enter is matched even when a read throws.
            reader.exit();
        }
    }

    public final void write(ProtoWriter writer) {
        ProtoWriter entry = writer.startStruct(HEADER_FIELD);

        entry.writeInt(this.count,    8);
        entry.writeShort(this.minValue, 12);
        entry.writeShort(this.maxValue, 14);
    }
}
