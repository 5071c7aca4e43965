/*
 * Holds one instance handed in when a component is built (application context, clocks), read back
 * through its field by ServiceComponents and ContextSupplier.
 */
package unnamed;

public final class InstanceHolder {
    public Object instance;
}
