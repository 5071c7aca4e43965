/*
 * Stand-in for the browser engine's keyboard visibility delegate: the soft keyboard's height over a
 * view (none shows here), the observers of its visibility; g (showKeyboard) shows it for a view, c
 * (hideKeyboard) hides it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

public final class KeyboardInsets {
    public static final KeyboardInsets INSTANCE = new KeyboardInsets();
    public final List<Object> observers = new ArrayList<>();

    public void g(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view, 0);
    }

    public void c(View view) {
        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public void showKeyboard(View view) {
        g(view);
    }

    public void hideKeyboard(View view) {
        c(view);
    }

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
