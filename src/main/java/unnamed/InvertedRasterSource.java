/*
 * Presents another raster source with every byte value inverted (255 minus the value), keeping its
 * size and its alpha flag.
 */
package unnamed;

public final class InvertedRasterSource extends RasterSource {
    public final RasterSource source;

    public InvertedRasterSource(RasterSource source) {
        super(source.width, source.height);
        this.source = source;
    }

    @Override
    public final byte[] getPixels() {
        byte[] sourcePixels = source.getPixels();
        int N = width * height;
        byte[] pixels = new byte[N];
        // Each unsigned byte maps to 255 minus itself: 0 becomes 255 and 200 becomes 55. The
        // result is a fresh array of width times height.
        for (int i = 0; i < N; i++) {
            int b = sourcePixels[i] & 255;
            pixels[i] = (byte) (255 - b);
        }
        return pixels;
    }

    @Override
    public final byte[] getRow(int row, byte[] byteBuffer) {
        // Inverts in place whatever array the source returns for the row, which may be the
        // caller's buffer.
        byte[] rowPixels = source.getRow(row, byteBuffer);
        for (int i = 0; i < width; i++) {
            int b = rowPixels[i] & 255;
            rowPixels[i] = (byte) (255 - b);
        }
        return rowPixels;
    }

    @Override
    public final boolean hasAlpha() {
        return source.hasAlpha();
    }

    @Override
    public final RasterSource copy() {
        return new InvertedRasterSource(source.copy());
    }
}
