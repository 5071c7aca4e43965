/*
 * Stand-in for the browser engine's keyboard visibility delegate: the soft keyboard's height over a
 * view (none shows here) and the observers of its visibility.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public final class KeyboardInsets {
    public static final KeyboardInsets INSTANCE = new KeyboardInsets();
    public final List<Object> observers = new ArrayList<>();

    public int getHeight(View view) {
        return 0;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
