/*
 * Stand-in for the engine's image blob sent to a page (a contact's icon): its bytes and MIME type.
 */
package unnamed;

public class ImageData {
    public final int size;
    public byte[] bytes;
    public String mimeType;

    public ImageData(int size) {
        this.size = size;
    }
}
