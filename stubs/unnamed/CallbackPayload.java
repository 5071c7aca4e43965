/*
 * Stand-in for the engine's callback payload.
 */
package unnamed;

public class CallbackPayload extends OwnerAttachment {
}
