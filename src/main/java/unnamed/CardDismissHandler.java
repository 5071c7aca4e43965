/*
 * What a swipe-away card's dismissal goes through: the card stack that shows it.
 */
package unnamed;

public final class CardDismissHandler {
    public CardStackController host;
}
