/*
 * Stand-in for the browser engine's modal dialog manager of an activity: the dialogs it shows
 * (AccountPreviewSource) and its observers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ModalDialogManager extends AccountPreviewSource {
    public final List<ModalDialogObserver> observers = new ArrayList<>();

    public void addObserver(ModalDialogObserver observer) {
        observers.add(observer);
    }
}
