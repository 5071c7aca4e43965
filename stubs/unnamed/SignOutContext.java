/*
 * Stand-in for the engine's callback told a sign-out is complete: it runs its request's end.
 */
package unnamed;

public final class SignOutContext implements Runnable {
    public SignOutFlowRequest request;

    @Override
    public void run() {
        request.run();
    }
}
