/*
 * Stand-in for the engine's QR code module matrix: its size and its modules by row.
 */
package unnamed;

public final class QrMatrix {
    public int width;
    public int height;
    public byte[][] array;
}
