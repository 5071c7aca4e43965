/*
 * On each result, registers a new primary and a new secondary handler on the router under their
 * spec keys; the result object is ignored.
 */
package unnamed;

public final class ResultHandler implements ResultListener2
{
    @Override
    public final void onResult(final MessageRouter messageRouter, final Object o) {
        messageRouter.registerHandler(PrimaryHandlerSpec.KEY, new PrimaryHandler());
        messageRouter.registerHandler(SecondaryHandlerSpec.KEY, new SecondaryHandler());
    }
}
