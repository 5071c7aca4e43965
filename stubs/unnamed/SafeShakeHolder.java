/*
 * Stand-in for the browser engine's SafeShakeHolder.
 */
package unnamed;

public class SafeShakeHolder {
    public static ShakeManager instance;
}
