/*
 * Stand-in for the engine's Mojo struct of the parameters of a service request's message.
 */
package unnamed;

public class RequestParams extends ProtoMessageBase2 {
    public ServiceRequest request;

    public RequestParams() {
        super(16);
    }
}
