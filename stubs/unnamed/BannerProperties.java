/*
 * Stand-in for the browser engine's message banner properties: the keys of a banner's model.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;
import org.chromium.ui.modelutil.PropertyModel.Key;

public final class BannerProperties {
    public static final Key<Integer> MESSAGE_TYPE = new Key<>();
    public static final Key<Integer> PRIORITY = new Key<>();
    public static final Key<Integer> ICON = new Key<>();
    public static final Key<Integer> ICON_TINT = new Key<>();
    public static final Key<String> TITLE = new Key<>();
    public static final Key<String> DESCRIPTION = new Key<>();
    public static final Key<Supplier<Integer>> PRIMARY_ACTION = new Key<>();
    public static final Key<Callback<Integer>> SECONDARY_ACTION = new Key<>();
    public static final Key<Long> AUTO_DISMISS_DURATION = new Key<>();
}
