/*
 * Stand-in for a service's handler its parameters keep: it holds nothing.
 */
package unnamed;

public class ServiceHandler {
}
