/*
 * Stand-in for a request a configured object accepts or rejects.
 */
package unnamed;

public class ConfigRequest {
}
