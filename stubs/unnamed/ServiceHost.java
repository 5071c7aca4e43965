/*
 * Stand-in for the service a binder hands out: it holds nothing.
 */
package unnamed;

public class ServiceHost {
}
