/*
 * Builds messages by putting the arguments, in order, in place of each literal %s in a template.
 * Each argument is rendered through safeToString so that a failing toString cannot abort the
 * message. Arguments with no matching placeholder are appended in brackets, and placeholders with
 * no argument stay as plain text.
 */
package unnamed;

public abstract class Preconditions2 {
    public static String format(String template, Object... args) {
        int argCount = args.length;

        // The capacity guess is sixteen characters per argument plus the template length; the
        // builder grows if this is too short.
        int capacity = 16 * argCount;
        String inputString = template;
        int additionalCapacity = inputString.length();
        capacity = additionalCapacity + capacity;
        StringBuilder sb = new StringBuilder(capacity);

        int builderIdx = 0;
        int stringSearchIdx = 0;
        while (builderIdx < args.length) {
            String substringToFind = "%s";
            // Only the exact two-character %s is matched; other specifiers such as %d are copied
            // verbatim.
            int newStringSearchIdx = inputString.indexOf(substringToFind, stringSearchIdx);
            if (newStringSearchIdx == -1) {
                break;
            }

            String appendStr = inputString.substring(stringSearchIdx, newStringSearchIdx);
            sb.append(appendStr);

            String formattedArg = safeToString(args[builderIdx]);
            sb.append(formattedArg);

            builderIdx = builderIdx + 1;
            // The search resumes just past the two characters of the placeholder.
            stringSearchIdx = newStringSearchIdx + 2;
        }

        String remainingString = inputString.substring(stringSearchIdx);
        sb.append(remainingString);

        // Example: format("a %s b", 1, 2) yields "a 1 b [2]", and format("%s %s", 1) yields "1
        // %s".
        if (builderIdx < args.length) {
            String separator = " [";
            while (true) {
                String currentSeparator = separator;
                sb.append(currentSeparator);
                
                String currentArgString = safeToString(args[builderIdx]);
                sb.append(currentArgString);

                builderIdx = builderIdx + 1;
                if (builderIdx >= args.length) {
                    break;
                }
                separator = ", ";
            }
            sb.append(']');
        }

        return sb.toString();
    }

    /**
     * Null becomes "null". If toString throws an Exception, the result is "<", class name, "@",
     * hex identity hash, " threw ", exception class name and ">". An Error is not caught.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            String nominalString = obj.toString();
            return nominalString;
        } catch (Exception e) {
            Class objClass = obj.getClass();
            String className = objClass.getName();
            String identityHashCode = Integer.toHexString(System.identityHashCode(obj));
            
            int classNameLen = className.length();
            String hashPrefix = String.valueOf(identityHashCode);
            int hashPrefixLen = hashPrefix.length();
            int totalIdentifierLen = classNameLen + 1 + hashPrefixLen;
            
            StringBuilder identifierSb = new StringBuilder(totalIdentifierLen);
            identifierSb.append(className);
            String atSign = "@";
            identifierSb.append(atSign);
            identifierSb.append(identityHashCode);
            String objIdentifier = identifierSb.toString();

            String errorPrefix = "Exception during lenientFormat for ";
            String objIdFinalString = errorPrefix.concat(objIdentifier);

            Class exceptionClass = e.getClass();
            String exceptionName = exceptionClass.getName();

            int objIdLen = objIdentifier.length();
            int exceptionNameLen = exceptionName.length();
            // The eight covers "<" and " threw ", and the one covers the closing ">".
            int finalErrorLen = 8 + objIdLen + 1 + exceptionNameLen;

            StringBuilder errorSb = new StringBuilder(finalErrorLen);
            errorSb.append("<");
            errorSb.append(objIdentifier);
            String threwStr = " threw ";
            errorSb.append(threwStr);
            errorSb.append(exceptionName);
            String closingStr = ">";
            errorSb.append(closingStr);
            String finalErrorMessage = errorSb.toString();
            
            return finalErrorMessage;
        }
    }
}
