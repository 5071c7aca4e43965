/*
 * Mutable holder for two strings, with no behavior of its own.
 */
package unnamed;

public final class NamePair {
    public String first;
    public String second;
}
