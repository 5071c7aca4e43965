/*
 * Stand-in for the engine's state of a discount code row: its list host, discount and model.
 */
package unnamed;

import org.chromium.components.commerce.core.DiscountInfo;
import org.chromium.ui.modelutil.PropertyModel;

public class DiscountItemState {
    public DiscountContext host;
    public DiscountInfo info;
    public PropertyModel model;
}
