/*
 * Stand-in for the formatter of map entries: its separator and the text of a value.
 */
package unnamed;

public class ValueFormatter {
    public String separator = ", ";

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
