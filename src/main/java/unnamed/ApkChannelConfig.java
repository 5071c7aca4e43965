/*
 * The numbered parts of the app's version name (major, minor, build, patch): a release build has
 * minor part 0. parse gives null for a name that is not dot-separated numbers.
 */
package unnamed;

public final class ApkChannelConfig {
    public final int[] flags;

    public ApkChannelConfig(int[] flags) {
        this.flags = flags;
    }

    public static ApkChannelConfig parse(String versionName) {
        if (versionName == null || !versionName.matches("\\d+(\\.\\d+)+")) return null;
        String[] parts = versionName.split("\\.");
        int[] flags = new int[Math.max(parts.length, 4)];
        for (int i = 0; i < parts.length; i++) {
            try {
                flags[i] = Integer.parseInt(parts[i]);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new ApkChannelConfig(flags);
    }
}
