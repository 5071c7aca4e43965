/*
 * Stand-in for the engine's base handler of events and their end.
 */
package unnamed;

public abstract class ErrorHandlerBase {
    public abstract void onEvent(int value, String first, String second);

    public abstract void onDone();
}
