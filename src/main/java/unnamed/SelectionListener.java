/*
 * Receives either a selection, with the focused view's identifier and whether a mouse made it, or
 * a dismissal.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(String focusedViewIdentifier, boolean isFromMouse);

    void onDismiss();
}
