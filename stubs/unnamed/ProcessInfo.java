/*
 * Stand-in for the calling process of a binder call: its pid.
 */
package unnamed;

public final class ProcessInfo {
    public static int callingPid;
}
