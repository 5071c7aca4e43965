/*
 * Stand-in for the engine's step run once a sign-out asked for from a sign-in promo is done: the
 * promo's action it belongs to (nothing more to do here).
 */
package unnamed;

public final class SignOutState implements Runnable {
    public SignOutAction action;

    @Override
    public void run() {
    }
}
