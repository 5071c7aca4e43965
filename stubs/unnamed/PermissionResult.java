/*
 * Stand-in for the browser engine's state of the adaptive toolbar button: whether it may show, the
 * variants offered, the variant set by hand and the variant chosen.
 */
package unnamed;

import java.util.List;

public final class PermissionResult {
    public final boolean canShow;
    public final List variants;
    public final int manualVariant;
    public final int selectedVariant;

    public PermissionResult(boolean canShow, List variants, int manualVariant, int selectedVariant) {
        this.canShow = canShow;
        this.variants = variants;
        this.manualVariant = manualVariant;
        this.selectedVariant = selectedVariant;
    }
}
