/*
 * Stand-in for the browser engine's service module.
 */
package unnamed;

public class ServiceModule {
}
