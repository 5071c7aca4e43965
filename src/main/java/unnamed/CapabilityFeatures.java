package unnamed;

import com.google.android.gms.common.Feature;

public final class CapabilityFeatures {
    public boolean enabled;
    public Feature[] features;
    public FeatureSettings settings;
    public char flag;

    public static FeatureSettings createDefault() {
        FeatureSettings settings = new FeatureSettings();
        settings.enabled = false;
        settings.flag = false;
        settings.level = '\u0000';
        return settings;
    }
}
