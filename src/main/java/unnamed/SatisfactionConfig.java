/*
 * Whether the feature satisfaction messages may show by themselves: a remote setting, off until
 * turned on.
 */
package unnamed;

public final class SatisfactionConfig {
    private static final SatisfactionConfig INSTANCE = new SatisfactionConfig();

    public boolean enabled;

    public static SatisfactionConfig getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
