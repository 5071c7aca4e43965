/*
 * Keeps the chips of each visual row at equal height after each layout of the observed view. While
 * it works, it detaches the listener held in the flyout's L field and reattaches it at the end,
 * because changing minimum heights requests further layouts. When the width has changed since an
 * earlier layout, every chip's minimum height is reset to 0 so the chips can rewrap at their
 * natural size. Otherwise, chips are grouped by their top coordinate and raised to the tallest
 * height in their row.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.chromium.chrome.browser.ui.autofill.AtMemoryFlyoutView;
import org.chromium.components.browser_ui.widget.chips.ChipView;

public final class ChipLayoutChangeListener implements View.OnLayoutChangeListener {
    public AtMemoryFlyoutView flyoutView;

    @Override
    public final void onLayoutChange(
            View view,
            int left,
            int top,
            int right,
            int bottom,
            int oldLeft,
            int oldTop,
            int oldRight,
            int oldBottom) {
        AtMemoryFlyoutView atMemoryFlyoutView = this.flyoutView;
        int flyoutConstant = AtMemoryFlyoutView.M;
        int oldWidth = oldRight - oldLeft;
        ArrayList arrayList = atMemoryFlyoutView.I;
        View.OnLayoutChangeListener onLayoutChangeListener =
                atMemoryFlyoutView.L;
        view.removeOnLayoutChangeListener(onLayoutChangeListener);
        // An old width of 0 means there was no earlier layout, so that pass equalizes rows instead
        // of resetting them.
        if (right - left != oldWidth && oldWidth != 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ChipView) it.next()).setMinimumHeight(0);
            }
        } else {
            // Group chips by row and give every chip in a row the row's tallest height.
            HashMap map = new HashMap();
            Iterator it2 = arrayList.iterator();
            while (it2.hasNext()) {
                ChipView chipView = (ChipView) it2.next();
                ((List)
                                map.computeIfAbsent(
                                        Integer.valueOf(chipView.getTop()), new ChipRowListFactory()))
                        .add(chipView);
            }
            // Example: tops 0, 0 and 40 with heights 32, 36 and 30 give minimum heights 36, 36 and
            // 30.
            Iterator it3 = map.values().iterator();
            while (it3.hasNext()) {
                List list = (List) it3.next();
                Iterator it4 = list.iterator();
                int height = 0;
                while (it4.hasNext()) {
                    height = Math.max(height, ((ChipView) it4.next()).getHeight());
                }
                Iterator it5 = list.iterator();
                while (it5.hasNext()) {
                    ChipView chipView2 = (ChipView) it5.next();
                    // Only differing values are written, because setMinimumHeight requests a
                    // layout and an unchanged value would only cause an extra pass.
                    if (chipView2.getMinimumHeight() != height) {
                        chipView2.setMinimumHeight(height);
                    }
                }
            }
        }
        view.addOnLayoutChangeListener(onLayoutChangeListener);
    }
}
