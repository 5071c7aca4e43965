/*
 * Maps one-byte codes to shape kinds.
 */
package unnamed;

public enum ShapeKind {
    STAR(1),
    POLYGON(2);

    public final byte code;

    ShapeKind(int code) {
        this.code = (byte) code;
    }

    /**
     * Returns null for any code without a kind, such as 0 or 3.
     */
    public static ShapeKind forValue(int value) {
        for (ShapeKind shape : values()) {
            if (shape.code == value) {
                return shape;
            }
        }
        return null;
    }
}
