/*
 * Stand-in for the browser engine's data provider of an adaptive toolbar button: the tab supplier,
 * delegate and spec it was made with, a click handler, and the in-product-help bubble it offers for
 * a tab (none unless a button gives one).
 */
package unnamed;

import android.view.View;

import java.util.function.Supplier;

import org.chromium.chrome.browser.tab.Tab;

public abstract class AdaptiveToolbarButton implements View.OnClickListener {
    public final Supplier activeTabSupplier;
    public final ButtonDelegate delegate;
    public final ButtonSpec spec;

    public AdaptiveToolbarButton(Supplier activeTabSupplier, ButtonDelegate delegate, ButtonSpec spec) {
        this.activeTabSupplier = activeTabSupplier;
        this.delegate = delegate;
        this.spec = spec;
    }

    public IphCommandBuilder createIphCommandBuilder(Tab tab) {
        return null;
    }
}
