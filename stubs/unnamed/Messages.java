/*
 * Stand-in for the logging library's string joining.
 */
package unnamed;

public final class Messages {
    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concatTwo(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
