/*
 * Stand-in for the engine's Mojo interface that takes a service request (a namesake of the
 * RemoteService interface, which binder stubs implement).
 */
package unnamed;

public interface ServiceRequestHandler extends ResponseModel {
    void handleMessage(ServiceRequest message);
}
