package unnamed;

import android.content.res.Configuration;

import coccoc.tooltip.CCToolTipFocusView;

// Forwards configuration changes to the tooltip view.
public final class TooltipConfigConsumer implements ConfigConsumer {
    public CCToolTipFocusView tooltipView;

    @Override
    public final void accept(Object o) {
        CCToolTipFocusView.invalidateOnConfigChange(this.tooltipView, (Configuration) o);
    }
}
