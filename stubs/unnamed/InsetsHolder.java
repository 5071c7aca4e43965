/*
 * Stand-in for the browser engine's holder of a window's insets observers: its view, the observers by
 * slot and those watching it.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class InsetsHolder {
    public View hostView;
    public final Object[] observerSlots = new Object[16];
    public final List<Object> observers = new ArrayList<>();
    public int refreshCount;

    public void refresh() {
        refreshCount++;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
        for (int i = 0; i < observerSlots.length; i++) {
            if (observerSlots[i] == observer) observerSlots[i] = null;
        }
    }
}
