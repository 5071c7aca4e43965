/*
 * Contract for an overlay that creates and updates its scene layer. The defaults make strip
 * access, tab lists, visibility, scrolling and tab-switch handling optional, returning null or
 * false or doing nothing.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

import org.chromium.ui.resources.ResourceManager;

public interface SceneLayerHost extends BackPressHandler3 {

    default TabStrip getStrip() { return null; }
    default void setTabs(ArrayList tabs) {}
    OverlayLayer createLayer(RectF viewport, ResourceManager resourceManager);
    void updateLayer(float first, float second, float third, int flags);
    boolean isActive();
    void detach();
    default boolean isVisible() { return false; }
    default boolean isScrolling() { return false; }
    default void onTabSwitched(long time) { return; }
}
