/*
 * Throws a NullPointerException whose message names the index, such as "at index 3", when the
 * given element is null.
 */
package unnamed;

public abstract class NullChecks {
    public static void checkElementNotNull(int i, Object object) {
        if (object == null) {
            String string = String.valueOf(i);
            StringBuilder sb = new StringBuilder(string.length() + 9);
            sb.append("at index ");
            sb.append(string);
            throw new NullPointerException(sb.toString());
        }
    }
}
