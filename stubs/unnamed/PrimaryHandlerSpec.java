/*
 * Stand-in for the engine's Mojo interface under which the primary handler is registered on a router.
 */
package unnamed;

public class PrimaryHandlerSpec extends InterfaceFactory {
    public static final PrimaryHandlerSpec KEY = new PrimaryHandlerSpec();
}
