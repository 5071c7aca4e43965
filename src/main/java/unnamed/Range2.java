/*
 * This is a mutable holder for a start int, an end int and an enabled flag. Nothing here checks
 * that start does not exceed end.
 */
package unnamed;

public final class Range2
{
    public boolean enabled;
    public int start;
    public int end;
}
