/*
 * Stand-in for the browser engine's new-tab background: its kind, image placement, primary colour
 * and image file.
 */
package unnamed;

public class NtpBackgroundData {
    public final int kind;
    public final BackgroundImageInfo imageInfo;
    public final Object image;
    public final Integer primaryColor;
    public final String fileName;

    public NtpBackgroundData(int kind, BackgroundImageInfo imageInfo, Object image, Integer primaryColor, String fileName) {
        this.kind = kind;
        this.imageInfo = imageInfo;
        this.image = image;
        this.primaryColor = primaryColor;
        this.fileName = fileName;
    }
}
