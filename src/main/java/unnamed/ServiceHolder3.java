/*
 * Plain holder for a service client, an event forwarder and a page layout listener.
 */
package unnamed;

public final class ServiceHolder3 {
    public ServiceClient client;
    public EventForwarder2 observer;
    public PageLayoutListener store;
}
