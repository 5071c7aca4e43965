/*
 * Stand-in for the browser engine's policy of moving tab state between its two stores.
 */
package unnamed;

public interface TabStoreMigrationPolicy {
    void migrate();

    void resetVersions();

    boolean isVersionSet(boolean primary);

    void clearShadowKey();

    void setStoreVersion(int version);

    void setState(int state);

    int getStoreState();

    boolean isInProgress();

    int computeNextAction();
}
