/*
 * Stand-in for the engine's Mojo interface under which the secondary handler is registered on a router.
 */
package unnamed;

public class SecondaryHandlerSpec extends InterfaceFactory {
    public static final SecondaryHandlerSpec KEY = new SecondaryHandlerSpec();
}
