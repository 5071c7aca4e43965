/*
 * Click listener whose kind byte picks the action: 0 tells a PanelHost its state is 3, and any
 * other kind applies a RangeSelector selection.
 */
package unnamed;

import android.view.View;

public final class ClickHandler2 implements View.OnClickListener {
    public final byte kind;
    public Object target;

    public ClickHandler2(byte b) {
        this.kind = b;
    }

    @Override
    public final void onClick(View view) {
        byte kind = this.kind;
        Object host = this.target;
        switch (kind) {
            case 0 -> ((PanelHost) host).onPanelStateChanged(3);
            default -> {
                RangeSelector selector = (RangeSelector) host;
                Integer valStart = selector.startValue;
                // Nothing is applied until both ends are set; the start value fills both start
                // slots and the end value fills both end slots.
                if (valStart != null && selector.endValue != null) {
                    selector.applySelection(new RangeSelection(selector.source, valStart, valStart, selector.endValue, selector.endValue));
                }
            }
        }
    }
}
