/*
 * Stand-in for the on-device inference library's event that its log encoder writes: options,
 * request and common event.
 */
package unnamed;

public class SapiInferenceEvent {
    public Object options;
    public Object request;
    public Object sapiInferenceCommonEvent;
}
