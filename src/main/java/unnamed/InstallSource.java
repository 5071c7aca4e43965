/*
 * Install origins, each carrying a one-byte id; toString prints that id as a decimal number.
 */
package unnamed;

public enum InstallSource {
    DEVELOPER(1),
    USER_SIDELOAD(2),
    TEST_DISTRIBUTION(3),
    APP_STORE(4);

    public final byte id;

    InstallSource(int id) {
        this.id = (byte) id;
    }

    public int getId() {
        return id;
    }

    /**
     * Any non-null installer package maps to APP_STORE and null maps to DEVELOPER, so the other
     * two constants never come from this method.
     */
    public static InstallSource determineFrom(String installerPackageName) {
        return installerPackageName != null ? APP_STORE : DEVELOPER;
    }

    @Override
    public String toString() {
        return Integer.toString(id);
    }
}
