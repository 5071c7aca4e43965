/*
 * Stand-in for the browser engine's states of a sheet mediator.
 */
package unnamed;

public final class SheetStates {
    public static final int CLOSED = 0;

    private SheetStates() {}
}
