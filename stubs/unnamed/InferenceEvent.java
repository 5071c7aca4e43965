/*
 * Stand-in for the browser engine's InferenceEvent.
 */
package unnamed;

public class InferenceEvent {
    public Object request;
    public Object session;
    public Object settings;
}
