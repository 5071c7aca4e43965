/*
 * The decode thread of AsyncDecoder: it decodes until the decoder is released.
 */
package unnamed;

public final class DecoderThread extends Thread {
    public final AsyncDecoder decoder;

    public DecoderThread(AsyncDecoder decoder) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = decoder;
    }

    @Override
    public void run() {
        try {
            while (decoder.decodeNext()) {
            }
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
