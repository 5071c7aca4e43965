/*
 * Mutable holder for one UpdaterResourceApi model, null until a caller assigns it.
 */
package unnamed;

public final class DataHolder {
    public UpdaterResourceApi model;

    public DataHolder() {
    }
}
