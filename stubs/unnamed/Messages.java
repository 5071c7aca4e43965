/*
 * Stand-in for the logging library's string joining.
 */
package unnamed;

public final class Messages {
    public static void appendFour(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static String concatFour(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }

    public static String concatTwo(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static String appendTail(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String format(int a, int b, String p, String q) {
        return p + a + q + b;
    }

    public static String joinInt(StringBuilder sb, int i, String s) {
        return sb.append(i).append(s).toString();
    }

    public static String joinString(StringBuilder sb, String value, String s) {
        return sb.append(value).append(s).toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
