/*
 * Joins three strings in the builder it is given (sized by the caller) and returns the text.
 */
package unnamed;

public final class StringHelpers {
    public static String concat(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third).toString();
    }
}
