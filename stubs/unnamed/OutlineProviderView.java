/*
 * Stand-in for the engine's outline of a view with rounded corners of a radius in dp.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class OutlineProviderView extends ViewOutlineProvider {
    public final int cornerRadiusDp;

    public OutlineProviderView(int cornerRadiusDp) {
        this.cornerRadiusDp = cornerRadiusDp;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        float radius = cornerRadiusDp * view.getResources().getDisplayMetrics().density;
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
