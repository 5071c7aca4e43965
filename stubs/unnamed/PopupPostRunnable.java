/*
 * Stand-in for the engine's task posted to show a popup once its anchor drew (kind 1): the post is done.
 */
package unnamed;

public final class PopupPostRunnable implements Runnable {
    public final byte kind;
    public PreDrawHost owner;

    public PopupPostRunnable(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        owner.posted = false;
    }
}
