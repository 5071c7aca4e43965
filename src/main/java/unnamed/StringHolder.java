/*
 * Mutable holder for a single String, which starts out null.
 */
package unnamed;

public final class StringHolder {
    public String value;
}
