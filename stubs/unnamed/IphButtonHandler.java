/*
 * Stand-in for the browser engine's handler of an in-product-help card's button: type 0 dismisses
 * the card, any other shows the feature; either is handed to the card's controller.
 */
package unnamed;

public class IphButtonHandler implements Runnable {
    public final byte type;
    public DragAndDropIphController controller;

    public IphButtonHandler(byte type) {
        this.type = type;
    }

    @Override
    public void run() {
        controller.onAction(type);
    }
}
