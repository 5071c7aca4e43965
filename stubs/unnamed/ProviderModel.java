/*
 * Stand-in for the browser engine's model that a hub animation provider animates.
 */
package unnamed;

public class ProviderModel {
}
