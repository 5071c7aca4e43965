/*
 * Stand-in for the engine's mediator of an in-window sheet: the sheet's model, its observers, the contents
 * waiting to show (one at a time, in order) and why the last one was hidden.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.ui.modelutil.PropertyModel;

public class SheetMediator {
    public final ObserverList observers = new ObserverList();
    public PropertyModel model;
    public final ArrayDeque pendingContents = new ArrayDeque();
    public byte hideReason;

    /** Shows the next waiting content, if any. */
    public void showNextContent() {
        SheetContent next = (SheetContent) pendingContents.poll();
        if (next == null) return;
        model.set(SheetProperties.CONTENT, next);
        model.o(SheetProperties.VISIBLE, true);
    }
}
