/*
 * Plain pair of strings with no behavior; both fields are public and mutable.
 */
package unnamed;

public final class StringPair2 {
    public String primaryText;
    public String secondaryText;
}
