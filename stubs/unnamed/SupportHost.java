/*
 * Stand-in for the engine's page that opens its help link (see SupportHostBase).
 */
package unnamed;

public class SupportHost extends SupportHostBase {
}
