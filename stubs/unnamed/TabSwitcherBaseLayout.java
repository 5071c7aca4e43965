/*
 * Stand-in for the browser engine's TabSwitcherBaseLayout.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import org.chromium.chrome.browser.compositor.CompositorViewHolder;
import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;

/**
 * Every method here does nothing or returns null, 0 or false, both constructors ignore their
 * arguments, and layouts starts null.
 */
public class TabSwitcherBaseLayout {
    public LayoutEntry[] layouts;

    public TabSwitcherBaseLayout() {
    }

    public TabSwitcherBaseLayout(Context a0, AnimationHost a1, CompositorViewHolder a2) {
    }

    public Object createPropertyModel(int a0, boolean a1) {
        return null;
    }

    public int getLayoutType() {
        return 0;
    }

    public int getPriority() {
        return 0;
    }

    public SceneLayer getSceneLayer() {
        return null;
    }

    public SwipeHandler getSwipeHandler() {
        return null;
    }

    public Object isAnimating(TabSwitcherProperties a0) {
        return null;
    }

    public boolean isHidden() {
        return false;
    }

    public boolean isSwipeEnabled() {
        return false;
    }

    public void onFinish(boolean a0) {
    }

    public void onStop() {
    }

    public void onUpdate() {
    }

    public void prepareAnimation() {
    }

    public void selectTab(int a0) {
    }

    public void updateLayers() {
    }

    public void updateScene(ScrollMetrics a0) {
    }

    public void updateTabs(int a0, ArrayList a1) {
    }
}
