/*
 * Supplies a fixed color through the vz3 methods. c and d both return the color, b returns null
 * and e returns 0. a returns the color only when useThemeColor is set and the
 * WebAppNavigationBarThemeColor feature is enabled.
 */
package unnamed;

public final class WebAppThemeColorSource implements vz3 {
    public final int color;
    public final boolean useThemeColor;

    public WebAppThemeColorSource(int color, boolean useThemeColor) {
        this.color = color;
        this.useThemeColor = useThemeColor;
    }

    @Override
    public final Integer a() {
        if (this.useThemeColor) {
            FeatureChecker features = FeatureMapHolder.instance;
            if (((FeatureChecker) FeatureMapHolder.instance).isEnabled("WebAppNavigationBarThemeColor")) {
                return Integer.valueOf(this.color);
            }
        }
        // null is returned whether useThemeColor is off or the feature is disabled.
        return null;
    }

    @Override
    public final Integer b() {
        return null;
    }

    @Override
    public final int c() {
        return this.color;
    }

    @Override
    public final int d() {
        return this.color;
    }

    @Override
    public final int e() {
        return 0;
    }

    @Override
    public final boolean f() {
        return this.useThemeColor;
    }
}
