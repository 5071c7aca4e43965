/*
 * Stand-in for the engine's Mojo struct of a purchase: its item id and purchase token.
 */
package unnamed;

public final class CardItem extends ProtoMessageBase2 {
    public String itemId;
    public String purchaseToken;

    public CardItem() {
        super(24);
    }

    public static CardItem decode(ProtoReader reader) {
        return reader == null ? null : new CardItem();
    }
}
