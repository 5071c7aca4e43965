/*
 * Stand-in for the engine's Mojo struct of a service request.
 */
package unnamed;

public class ServiceRequest extends ProtoMessageBase2 {
    public ServiceRequest() {
        super(8);
    }
}
