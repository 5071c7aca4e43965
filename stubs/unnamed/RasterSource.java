/*
 * Stand-in for the engine's source of a greyscale raster: its size and rows.
 */
package unnamed;

public abstract class RasterSource {
    public final int width;
    public final int height;

    public RasterSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract byte[] getRow(int row, byte[] buffer);

    public byte[] getPixels() {
        return getPacked();
    }

    public byte[] getPacked() {
        return null;
    }

    public boolean hasAlpha() {
        return false;
    }

    public RasterSource copy() {
        return this;
    }
}
