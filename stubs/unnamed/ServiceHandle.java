/*
 * Stand-in for a service handle its holder keeps: it holds nothing.
 */
package unnamed;

public class ServiceHandle {
}
