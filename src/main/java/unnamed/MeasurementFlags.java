/*
 * Defines one feature flag by its config name, created with the value true from the default flag
 * source.
 */
package unnamed;

public final class MeasurementFlags {
    public static final Flag FIX_FEATURE_FLAGS_FROM_CONFIG =
            new FlagFactory(false, FlagSources.defaultSource()).createFlag("measurement.config.fix_feature_flags_from_config", true);
}
