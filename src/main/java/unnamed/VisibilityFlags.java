/*
 * Four separate boolean flags with no behaviour of their own, all false until set.
 */
package unnamed;

public final class VisibilityFlags {
    public boolean flagA;
    public boolean flagB;
    public boolean flagC;
    public boolean flagD;
}
