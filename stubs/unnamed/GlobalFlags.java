/*
 * Stand-in for the browser engine's static flag its classes read when first used.
 */
package unnamed;

public class GlobalFlags {
    public static int value;
}
