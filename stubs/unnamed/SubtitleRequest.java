/*
 * Stand-in for the browser engine's SubtitleRequest.
 */
package unnamed;

public class SubtitleRequest {
    public static Object EMPTY_RESULT;
    public CharSequence currentId;
}
