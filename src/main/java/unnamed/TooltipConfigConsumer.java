/*
 * Passes each Configuration it receives to invalidateOnConfigChange on the focusView set by its
 * creator.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.core.util.Consumer;

import coccoc.tooltip.CCToolTipFocusView;

// Forwards configuration changes to the tooltip view.
public final class TooltipConfigConsumer implements Consumer<Configuration> {
    public CCToolTipFocusView focusView;

    @Override
    public final void accept(Configuration o) {
        this.focusView.invalidateOnConfigChange(o);
    }
}
