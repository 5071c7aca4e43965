/*
 * Stateless singleton implementation of InstanceProvider2 with no members of its own.
 */
package unnamed;

public final class EmptyProvider2 implements InstanceProvider2 {
    public static final EmptyProvider2 INSTANCE = new EmptyProvider2();
}
