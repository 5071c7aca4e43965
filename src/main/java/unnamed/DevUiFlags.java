package unnamed;

public abstract class DevUiFlags {
    public static final FeatureFlag DEV_UI;

    static {
        DEV_UI = new FeatureFlag(DevUiFeature.class, "dev_ui", "");
    }
}
