/*
 * Stand-in for the browser engine's LogTags.
 */
package unnamed;

public class LogTags {
    public static final PropertyKey REFRESH = new PropertyKey();
}
