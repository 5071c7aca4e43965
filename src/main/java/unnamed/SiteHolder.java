/*
 * Pairs a PropertyModel with an Origin in one plain holder.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;
import org.chromium.url.Origin;

public final class SiteHolder {
    public PropertyModel model;
    public Origin origin;
}
