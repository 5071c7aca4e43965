/*
 * Stand-in for the browser engine's bottom sheet mediator: its observers, its model (the content shown,
 * whether it shows), the contents waiting to show and the reason the last one was hidden.
 */
package unnamed;

import java.util.ArrayDeque;

import org.chromium.ui.modelutil.PropertyModel;

public class SheetMediator {
    public final ObserverList<SheetObserver> observers = new ObserverList<>();
    public PropertyModel model = new PropertyModel(SheetProperties.CONTENT, SheetProperties.VISIBLE);
    public final ArrayDeque<SheetContent> pendingContents = new ArrayDeque<>();
    public byte hideReason;
    /** The native side of the mediator; pointer 0 without one. */
    public final SheetNativeHandle nativeHandle = new SheetNativeHandle();
    /** The state last set, its items and its extra data. */
    public int state;
    public java.util.List<?> stateItems = java.util.Collections.emptyList();
    public Object stateData;

    public void updateState(int state, java.util.List<?> items, Object data) {
        this.state = state;
        this.stateItems = items;
        this.stateData = data;
    }

    /** Shows the next waiting content. */
    public void showNextContent() {
        SheetContent next = pendingContents.poll();
        model.set(SheetProperties.CONTENT, next);
        model.o(SheetProperties.VISIBLE, next != null);
    }
}
