/*
 * Two no-argument callbacks that implementers supply, one for dismissal and one for showing.
 */
package unnamed;

public interface DialogCallback2 {
    void onDismiss();

    void onShow();
}
