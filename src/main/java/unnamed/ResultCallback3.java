/*
 * Casts each callback result to ResultPayload and passes it with ResultProperties.RESULT to
 * owner's model.s. A result of any other type throws ClassCastException.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback3 implements Callback {
    public ResultMediator owner;

    @Override
    public final void onResult(Object result) {
        ResultMediator mediator = owner;
        ResultPayload payload = (ResultPayload) result;
        mediator.model.s(ResultProperties.RESULT, payload);
    }
}
