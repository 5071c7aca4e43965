/*
 * Reads and writes a struct whose single pointer field, at position 8, refers to an array of
 * string pointers. parse checks the header against SCHEMA, follows that pointer and reads element
 * i at 8 + 8*i. write produces the same layout, or a null pointer when strings is null.
 */
package unnamed;

// Serializable struct holding an array of strings.
public final class ProtoStringArray extends ProtoMessageBase2 {

  public static final FieldDescriptor[] SCHEMA;
  public static final FieldDescriptor SEGMENT;

  public String[] strings;

  public ProtoStringArray() {
    super(16);
  }

  public static ProtoStringArray parse(EncodedMessage input) {
    ProtoReader r = new ProtoReader(input);
    // Depth is raised before reading and lowered in finally, so it is restored even when a read
    // throws.
    r.increaseDepth();
    try {
      r.readHeader(SCHEMA);
      ProtoStringArray m = new ProtoStringArray();
      ProtoReader b = r.readPointer(8, false);
      int n = b.readArrayHeader(-1, 8L).elements;
      m.strings = new String[n];
      for (int i = 0; i < n; i++) {
        // For example, element 2 is read from 2*8 + 8 = 24.
        int q = (i << 3) + 8;
        String s = b.readString(q, false);
        m.strings[i] = s;
      }
      return m;
    } finally {
      r.decreaseDepth();
    }
  }

  public final void write(ProtoWriter parent) {
    ProtoWriter w = parent.beginStruct(SEGMENT);
    if (this.strings == null) {
      // A null array is written as a null pointer rather than an empty array, and parse then finds
      // no array header to read.
      w.writeNull(8, false);
      return;
    }
    ProtoWriter b = w.beginPointerArray(8, this.strings.length, 8, -1);
    int i = 0;
    while (true) {
      String[] a = this.strings;
      if (i >= a.length) break;
      String s = a[i];
      int q = (i << 3) + 8;
      b.writeString(s, q, false);
      i++;
    }
  }

  static {
    SCHEMA = new FieldDescriptor[]{new FieldDescriptor(16, 0)};
    SEGMENT = SCHEMA[0];
  }
}
