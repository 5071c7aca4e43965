package unnamed;

public final class ImageBuffer {
    public byte[] data;

    public int length;
}
