/*
 * Formats text leniently: each "%s" is replaced in turn by the next argument's text, surplus
 * arguments are appended in brackets, and surplus placeholders are left as they are. safeToString
 * keeps a failing toString from escaping.
 */
package unnamed;

public abstract class FormatUtil {
    public static String format(String str, Object... objArr) {
        int length = objArr.length;
        // Reserves the template length plus 16 characters per argument.
        StringBuilder sb = new StringBuilder(str.length() + (length << 4));
        int argIndex = 0;
        int start = 0;
        // For example, format("a%sb%s", 1) gives "a1b%s", and format("x%s", 1, 2) gives "x1 [2]".
        while (argIndex < objArr.length) {
            int placeholder = str.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            sb.append(str, start, placeholder);
            sb.append(safeToString(objArr[argIndex]));
            // Moves past the two characters of "%s", so text an argument inserts is never scanned
            // for placeholders.
            start = placeholder + 2;
            argIndex++;
        }
        sb.append(str, start, str.length());
        if (argIndex < objArr.length) {
            String str2 = " [";
            while (argIndex < objArr.length) {
                sb.append(str2);
                sb.append(safeToString(objArr[argIndex]));
                argIndex++;
                // The first extra argument follows " [" and each later one follows ", ".
                str2 = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String safeToString(Object obj) {
        // A null argument becomes the text "null" and is never dereferenced.
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String name = obj.getClass().getName();
            // identityHashCode is used because it does not call the object's own hashCode, which
            // could also throw.
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String objectName = new StringBuilder(name.length() + 1 + String.valueOf(hexString).length()).append(name).append("@").append(hexString).toString();
            "Exception during lenientFormat for ".concat(objectName);
            String name2 = e.getClass().getName();
            // The fallback text looks like "<ClassName@hex threw ExceptionClassName>".
            return new StringBuilder(objectName.length() + 8 + name2.length() + 1).append("<").append(objectName).append(" threw ").append(name2).append(">").toString();
        }
    }
}
