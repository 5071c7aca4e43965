/*
 * Stand-in for the browser engine's bottom sheet coordinator: its mediator.
 */
package unnamed;

public class SheetCoordinator {
    public SheetMediator mediator = new SheetMediator();
}
