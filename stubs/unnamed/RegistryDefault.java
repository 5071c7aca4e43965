/*
 * Stand-in for a registry's default instance: it holds nothing.
 */
package unnamed;

public class RegistryDefault {
}
