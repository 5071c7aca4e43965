/*
 * Stand-in for the engine's URL bar model key set from the omnibox feature state (FLAG: the feature's state is
 * 3, enabled).
 */
package unnamed;

public final class OmniboxFeatures {
    public static final PropertyKey FLAG = new PropertyKey("omnibox_feature_flag");
}
