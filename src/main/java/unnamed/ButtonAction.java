/*
 * How a promo button is set up: shown with its text and action, or hidden.
 */
package unnamed;

import android.widget.Button;

public interface ButtonAction {
    default void apply(Button button) {
        hide(button);
    }

    default void hide(Button button) {}
}
