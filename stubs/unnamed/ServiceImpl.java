/*
 * Stand-in for a service's shared instance: it holds nothing.
 */
package unnamed;

public class ServiceImpl {
}
