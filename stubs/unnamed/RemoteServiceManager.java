/*
 * Stand-in for the engine's Mojo interface manager of a remote service.
 */
package unnamed;

public final class RemoteServiceManager extends InterfaceFactory {
    public static final RemoteServiceManager INSTANCE = new RemoteServiceManager();
}
