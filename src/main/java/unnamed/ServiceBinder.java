/*
 * Binder holding a fixed reference to the ServiceHost it was created for.
 */
package unnamed;

public final class ServiceBinder extends android.os.Binder {
    public final ServiceHost host;

    public ServiceBinder(ServiceHost host) {
        super();
        this.host = host;
    }
}
