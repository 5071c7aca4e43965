/*
 * Mutable pair of a pending status and a ready flag.
 */
package unnamed;

public final class StatusHolder {
    public PendingStatus pending;
    public boolean ready;
}
