/*
 * Creates one SharedInstance when the class initializes and exposes it as a constant.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final SharedInstance instance = new SharedInstance();
}
