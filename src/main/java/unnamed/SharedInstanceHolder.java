/*
 * Stateless holder shared through one static INSTANCE; it also creates one SharedInstance when
 * the class initializes and exposes it as a constant.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
    public static final SharedInstance instance = new SharedInstance();
}
