/*
 * Pairs a byte code with a display name; toString returns only the name.
 */
package unnamed;

public final class NamedCode {
    public final byte code;
    public final String name;

    public NamedCode(int code, String name) {
        // The int is narrowed to a byte, so values outside -128 to 127 wrap around; for example,
        // 200 becomes -56.
        this.code = (byte) code;
        this.name = name;
    }

    public String toString() {
        return this.name;
    }
}
