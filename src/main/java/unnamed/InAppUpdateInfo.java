/*
 * The cached result of an update check: status 1 means an update is ready to be installed.
 */
package unnamed;

public final class InAppUpdateInfo {
    public int status;
}
