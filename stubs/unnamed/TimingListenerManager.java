/*
 * Stand-in for the engine's Mojo interface manager of a timing listener.
 */
package unnamed;

public final class TimingListenerManager extends InterfaceFactory {
    public static final TimingListenerManager MANAGER = new TimingListenerManager();
}
