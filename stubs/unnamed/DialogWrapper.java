/*
 * Stand-in for the browser engine's select popup dialog: shown, and dismissed with or without
 * telling its callback.
 */
package unnamed;

public interface DialogWrapper {
    void show();

    void dismiss(boolean notifyCallback);
}
