/*
 * Stand-in for the browser engine's callback of a new-tab background image load: the state it
 * fills and the image's placement.
 */
package unnamed;

public class BackgroundRequest {
    public final byte kind;
    public NtpCustomizationState state;
    public BackgroundImageInfo imageInfo;

    public BackgroundRequest(byte kind) {
        this.kind = kind;
    }
}
