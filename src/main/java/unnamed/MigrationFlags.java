/*
 * Reports migration reads as enabled only when MIGRATION_MODE is "authoritative_read_source" or
 * "full_migration".
 */
package unnamed;

public abstract class MigrationFlags {
    public static boolean isMigrationReadEnabled() {
        String mode = FeatureFlags2.MIGRATION_MODE.getValue();
        return mode.equals("authoritative_read_source") || mode.equals("full_migration");
    }
}
