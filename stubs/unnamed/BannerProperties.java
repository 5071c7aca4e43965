/*
 * Stand-in for the browser engine's message banner properties: the keys of a banner's model.
 */
package unnamed;

import java.util.function.Supplier;

import org.chromium.base.Callback;

public final class BannerProperties {
    public static final PropertyKey<Integer> MESSAGE_TYPE = new PropertyKey<>();
    public static final PropertyKey<Integer> PRIORITY = new PropertyKey<>();
    public static final PropertyKey<Integer> ICON = new PropertyKey<>();
    public static final PropertyKey<Integer> ICON_TINT = new PropertyKey<>();
    public static final PropertyKey<String> TITLE = new PropertyKey<>();
    public static final PropertyKey<String> DESCRIPTION = new PropertyKey<>();
    public static final PropertyKey<Supplier<Integer>> PRIMARY_ACTION = new PropertyKey<>();
    public static final PropertyKey<Callback<Integer>> SECONDARY_ACTION = new PropertyKey<>();
    public static final PropertyKey<Long> AUTO_DISMISS_DURATION = new PropertyKey<>();
    public static final PropertyKey<Runnable> ON_CLICK = new PropertyKey<>();
}
