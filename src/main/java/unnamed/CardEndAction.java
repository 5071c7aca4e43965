/*
 * The end of a swipe-away card's slide: once slid out (kind 1) the card is dismissed; otherwise it
 * is left where it is.
 */
package unnamed;

public final class CardEndAction implements Runnable {
    public final byte kind;
    public SwipeDismissCardView target;

    public CardEndAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) target.dismiss();
    }
}
