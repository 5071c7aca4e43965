/*
 * Stand-in for the browser engine's request to a frame's text fragment receiver: its kind and the
 * callback it answers.
 */
package unnamed;

public final class ReceiverCallback {
    public final byte kind;
    public FrameTextCallback target;

    public ReceiverCallback(byte kind) {
        this.kind = kind;
    }
}
