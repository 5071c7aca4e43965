/*
 * Plain holder pairing one primary source and one secondary source, with no behavior.
 */
package unnamed;

public final class DualSourceHolder {
    public PrimarySource primary;
    public SecondarySource secondary;
}
