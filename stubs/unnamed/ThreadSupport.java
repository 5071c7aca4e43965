/*
 * Stand-in for the futures' support flags: whether the shared default results are skipped.
 */
package unnamed;

public final class ThreadSupport {
    public static boolean skipDefaults;
}
