/*
 * Stateless singleton implementation of InstanceProvider2 with no members of its own.
 */
package unnamed;

public final class EmptyFactory implements InstanceProvider2 {
    public static final EmptyFactory INSTANCE = new EmptyFactory();
}
