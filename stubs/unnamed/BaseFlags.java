/*
 * Stand-in for the base of the decompiled flag sets, made with an owner.
 */
package unnamed;

public class BaseFlags {
    public BaseFlags(Object owner) {
    }
}
