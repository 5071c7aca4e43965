/*
 * Holds one static, mutable ServiceRegistry, null until some code assigns it.
 */
package unnamed;

public abstract class ServiceLocator2 {
    public static ServiceRegistry instance;
}
