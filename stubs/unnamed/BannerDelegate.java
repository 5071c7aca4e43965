/*
 * Stand-in for the engine's banner owner, which dismisses a banner's model.
 */
package unnamed;

import org.chromium.ui.modelutil.PropertyModel;

public interface BannerDelegate {
    void dismiss(PropertyModel model, boolean animate);
}
