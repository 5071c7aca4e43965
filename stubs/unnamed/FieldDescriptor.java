/*
 * Stand-in for the browser engine's Mojo data header: a struct's byte size and version, which open
 * it on the wire; an array's header holds its byte size and element count instead.
 */
package unnamed;

public final class FieldDescriptor {
    public final int size;
    public final int version;
    // An array header's count, under the names its callers read.
    public final int elements;
    public final int elementCount;
    public final int length;

    public FieldDescriptor(int size, int version) {
        this.size = size;
        this.version = version;
        this.elements = version;
        this.elementCount = version;
        this.length = version;
    }
}
