/*
 * Stand-in for the engine's Mojo struct of a download callback: it writes no fields.
 */
package unnamed;

public final class DownloadCallback extends ProtoMessageBase2 {
    public DownloadCallback() {
        super(8);
    }
}
