/* Stand-in for the engine's keyboard visibility delegate: the view's window insets tell. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class KeyboardStateChecker {
    public static final KeyboardStateChecker instance = new KeyboardStateChecker();

    public boolean isKeyboardShowing(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets != null && insets.isVisible(WindowInsets.Type.ime());
    }
}
