/*
 * Sends one set of sheet calls to one of two back ends chosen by type. With 0, target is a
 * SheetCoordinator whose mediator keeps a model and a queue of pending contents. With any other
 * value, target is a BottomSheetController that receives each call directly. Every method switches
 * on type and casts target, so target must match type or the cast fails.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;
import org.chromium.ui.modelutil.PropertyModel;

public final class BottomSheetDelegate {
    /**
     * Held as Object; its class must agree with type as described above.
     */
    public Object target;
    public final byte type;
    public BottomSheetDelegate(byte b) {
        this.type = b;
    }
    public final void addObserver(SheetObserver sheetObserver) {
            byte b;
            b = this.type;
            switch (b) {
                case 0:
                    ((SheetCoordinator) this.target).mediator.observers.b(sheetObserver);
                    break;
                default:
                    ((BottomSheetController) this.target).h(sheetObserver);
                    break;
            }
    }
    public final void hideContent(SheetContent sheetContent, boolean z, int i) {
            byte b;
            b = this.type;
            switch (b) {
                case 0:
                    SheetMediator mediator = ((SheetCoordinator) this.target).mediator;
                    PropertyModel model = mediator.model;
                    SheetContent currentContent = (SheetContent) model.h(SheetProperties.CONTENT);
                    // With no content showing, hiding does nothing. If other content is showing,
                    // the given content is only dropped from the pending queue. If it is the
                    // content on screen, the reason is stored and VISIBLE is set false.
                    if (currentContent != null) {
                        if (currentContent != sheetContent) {
                            mediator.pendingContents.remove(sheetContent);
                            break;
                        } else {
                            // i is narrowed to a byte, so only values from -128 to 127 come
                            // through unchanged.
                            mediator.hideReason = (byte) i;
                            model.o(SheetProperties.VISIBLE, false);
                            break;
                        }
                    }
                    break;
                default:
                    ((BottomSheetController) this.target).a(sheetContent, z, i);
                    break;
            }
    }
    public final void removeObserver(SheetObserver sheetObserver) {
            byte b;
            b = this.type;
            switch (b) {
                case 0:
                    ((SheetCoordinator) this.target).mediator.observers.o(sheetObserver);
                    break;
                default:
                    ((BottomSheetController) this.target).d(sheetObserver);
                    break;
            }
    }
    public final boolean requestShowContent(SheetContent sheetContent) {
            byte b;
            b = this.type;
            switch (b) {
                case 0:
                    SheetMediator mediator = ((SheetCoordinator) this.target).mediator;
                    ArrayDeque arrayDeque = mediator.pendingContents;
                    SheetContent currentContent = (SheetContent) mediator.model.h(SheetProperties.CONTENT);
                    boolean z = true;
                    // Content already showing returns true at once. For example, with A showing,
                    // requesting A returns true, requesting B queues B and returns false, and
                    // requesting B again returns false without adding a second copy.
                    if (sheetContent == currentContent) {
                        return true;
                    }
                    if (arrayDeque.contains(sheetContent)) {
                        z = false;
                    } else {
                        arrayDeque.add(sheetContent);
                        if (currentContent != null) {
                            z = false;
                        } else {
                            // When nothing is showing, showNextContent is called right after
                            // queuing and true is returned.
                            mediator.showNextContent();
                        }
                    }
                    return z;
                default:
                    // The controller path always passes true as the second argument.
                    return ((BottomSheetController) this.target).c(sheetContent, true);
            }
    }
}
