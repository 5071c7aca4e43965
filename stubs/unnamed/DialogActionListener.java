/*
 * Stand-in for the browser engine's listener of its sign-in dialog's two buttons.
 */
package unnamed;

public interface DialogActionListener {
    void onCancel();

    void onAccept();
}
