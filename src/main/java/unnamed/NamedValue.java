/*
 * Mutable holder for one string value, with no validation on assignment.
 */
package unnamed;

public final class NamedValue {

    public String value;
}
