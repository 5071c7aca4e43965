/*
 * Builds the dev_ui feature module, tied to DevUiFeature, once when the class loads.
 */
package unnamed;

public abstract class DevUiFlags {
    public static final FeatureModule DEV_UI;

    static {
        DEV_UI = new FeatureModule(DevUiFeature.class, "dev_ui", "");
    }
}
