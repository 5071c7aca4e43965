/*
 * Holds one process-wide static flag, false until some code sets it.
 */
package unnamed;

public abstract class ProcessFlags {
    public static boolean enabled;
}
