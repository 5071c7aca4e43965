/*
 * Formats a message by putting arguments in place of each %s, in order, and tolerates bad input.
 * First each argument is replaced in place by its string form. A null becomes "null", and an
 * argument whose toString throws is shown by its class name, identity hash and exception class.
 * Then placeholders are filled from left to right. Placeholders without an argument stay as
 * literal text, and extra arguments are appended in square brackets.
 */
package unnamed;

public abstract class LenientFormatter {
    public static String lenientFormat(String str, Object... objArr) {
        int length;
        int i = 0;
        while (true) {
            int length2 = objArr.length;
            if (i >= length2) {
                break;
            }
            Object obj = objArr[i];
            if (obj == null) {
                obj = "null";
            } else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String name = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    String objDescription = new StringBuilder(name).append("@").append(hexString).toString();
                    // The message built here is discarded.
                    "Exception during lenientFormat for ".concat(objDescription);
                    obj = "<" + objDescription + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's array is overwritten with the string forms.
            objArr[i] = obj;
            i++;
        }
        // Initial capacity is the template length plus 16 characters per argument.
        StringBuilder sb2 = new StringBuilder(str.length() + (objArr.length << 4));
        int i2 = 0;
        int i3 = 0;
        while (true) {
            Object[] objArr2 = objArr;
            if (i2 >= objArr2.length || (length = str.indexOf("%s", i3)) == -1) {
                break;
            }
            sb2.append((CharSequence) str, i3, length);
            sb2.append(objArr2[i2]);
            i3 = length + 2;
            i2++;
        }
        sb2.append((CharSequence) str, i3, str.length());
        // For example, template "a %s" with arguments 1 and 2 gives "a 1 [2]".
        if (i2 < objArr.length) {
            sb2.append(" [");
            sb2.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb2.append(", ");
                sb2.append(objArr[i4]);
            }
            sb2.append(']');
        }
        return sb2.toString();
    }
}
