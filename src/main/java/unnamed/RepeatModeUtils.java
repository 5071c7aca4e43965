/*
 * Turns a repeat-mode name into its int code.
 */
package unnamed;

public abstract class RepeatModeUtils
{
    public static Integer parseRepeatMode(String s)
    {
        // A null or unlisted name returns null rather than a default, and matching is
        // case-sensitive. For example, "REPEAT_SINGLE" gives 2 but "repeat_single" gives null.
        if (s != null)
        {
            switch (s)
            {
                case "REPEAT_ALL_AND_SHUFFLE":
                    return Integer.valueOf(3);
                case "REPEAT_SINGLE":
                    return Integer.valueOf(2);
                case "REPEAT_ALL":
                    return Integer.valueOf(1);
                case "REPEAT_OFF":
                    return Integer.valueOf(0);
                default:
                    break;
            }
        }
        return null;
    }
}
