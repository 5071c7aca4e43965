/*
 * Stand-in for the engine's coordinator of an in-window sheet: its mediator.
 */
package unnamed;

public class SheetCoordinator {
    public SheetMediator mediator = new SheetMediator();
}
