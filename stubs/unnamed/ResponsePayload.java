/*
 * Stand-in for the browser engine's a response's payload.
 */
package unnamed;

public class ResponsePayload {
}
