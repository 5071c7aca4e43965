package unnamed;

import android.graphics.Rect;

/**
 * Both offsets are 20 dp converted to pixels and ignore the rect. For example, a density of 2.0
 * gives 40 px.
 */
public final class DensityScaledOffsetProvider implements OffsetProvider {
    public AnchorHost host;

    @Override
    public final float getOffsetStart(Rect rect) {
        return host.context.getResources().getDisplayMetrics().density * 20.0f;
    }

    @Override
    public final float getOffsetEnd(Rect rect) {
        return host.context.getResources().getDisplayMetrics().density * 20.0f;
    }
}
