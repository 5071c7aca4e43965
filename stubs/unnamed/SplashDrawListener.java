/*
 * Stand-in for the engine's draw listener of the splash view, removed once the splash is dismissed.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class SplashDrawListener implements ViewTreeObserver.OnDrawListener {
    public View view;

    @Override
    public void onDraw() {}
}
