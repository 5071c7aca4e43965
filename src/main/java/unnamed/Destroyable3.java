/*
 * Contract for objects that offer a single no-argument destroy call.
 */
package unnamed;

public interface Destroyable3 {
    void destroy();
}
