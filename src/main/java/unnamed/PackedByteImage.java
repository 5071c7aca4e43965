/*
 * A byte raster whose rows may be stored rowStride bytes apart in a buffer bufferHeight rows tall.
 * getPacked returns the rows laid end to end, and getRow copies out a single row.
 */
package unnamed;

public final class PackedByteImage extends RasterSource {
    public byte[] pixels;
    public int rowStride;
    public int bufferHeight;

    public PackedByteImage(int i, int i2) {
        super(i, i2);
    }

    @Override
    public final byte[] getPacked() {
        byte[] source = this.pixels;
        int rowStride = this.rowStride;
        int width = this.width;
        int height = this.height;
        // An exact fit returns the backing array itself, not a copy, so writes to the result
        // change the image.
        if (width == rowStride && height == this.bufferHeight) {
            return source;
        }
        int size = width * height;
        byte[] packed = new byte[size];
        int row = 0;
        // Same stride but a taller buffer: the first width*height bytes are already packed.
        if (width == rowStride) {
            System.arraycopy(source, 0, packed, 0, size);
            return packed;
        }
        int offset = 0;
        // Example: width 3, stride 4, height 2 copies bytes 0–2 and 4–6 into positions 0–5.
        while (row < height) {
            System.arraycopy(source, offset, packed, row * width, width);
            offset += rowStride;
            row++;
        }
        return packed;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        // Out-of-range rows are reported and yield null, not an exception.
        if (y < 0 || y >= this.height) {
            Assertions.reportError("Requested row is outside the image: ".concat(String.valueOf(y)));
            return null;
        }
        int width = this.width;
        // The caller's array is reused when it is long enough; bytes past width are left
        // untouched.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        int offset = y * this.rowStride;
        System.arraycopy(this.pixels, offset, row, 0, width);
        return row;
    }
}
