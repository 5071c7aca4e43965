/*
 * Mutable holder of a ResultValue and a separate boolean isSet flag.
 */
package unnamed;

public final class ResultHolder {
    public boolean isSet;
    public ResultValue value;
}
