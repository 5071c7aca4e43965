/*
 * Stand-in for the base of the decompiled adapters, made with a kind and an owner.
 */
package unnamed;

public class AdapterBase {
    public AdapterBase(int kind, Object owner) {
    }
}
