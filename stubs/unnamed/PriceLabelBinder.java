/*
 * Stand-in for the browser engine's binder of a tab card's price label: the label bound to each card
 * (none drawn here).
 */
package unnamed;

import java.util.WeakHashMap;

import org.chromium.ui.widget.ViewLookupCachingFrameLayout;

public final class PriceLabelBinder {
    public static final WeakHashMap<ViewLookupCachingFrameLayout, TabLabelData> bound = new WeakHashMap<>();

    public static void bind(ViewLookupCachingFrameLayout card, TabLabelData label) {
        bound.put(card, label);
    }
}
