/*
 * Stand-in for the engine's action message: a result code with its payload.
 */
package unnamed;

public class ActionMessage {
    public final Integer code;
    public final ActionPayload payload;

    public ActionMessage(Integer code, ActionPayload payload) {
        this.code = code;
        this.payload = payload;
    }

    public static ActionMessage create(Integer code, ActionPayload payload) {
        return new ActionMessage(code, payload);
    }
}
