/*
 * Stand-in for a service registry its locator keeps: it holds nothing.
 */
package unnamed;

public class ServiceRegistry {
}
