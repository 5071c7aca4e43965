/*
 * Inflates one instance-switcher row, using the host controller's context.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** {@link ItemViewBuilder} for the instance-switcher items: inflates one item row. */
public final class InstanceSwitcherItemFactory implements ItemViewBuilder {
    public InstanceSwitcherController host;

    @Override
    public final View inflateView(ViewGroup parentView) {
        // With attachToRoot false, the parent only supplies layout parameters, and the row comes
        // back detached for the caller to add.
        return LayoutInflater.from(host.context)
                .inflate(
                        LayoutResourceIds.instance_switcher_item,
                        parentView,
                        /* attachToRoot= */ false);
    }
}
