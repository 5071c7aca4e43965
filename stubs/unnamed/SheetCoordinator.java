/*
 * Stand-in for the browser engine's bottom sheet coordinator: its mediator.
 */
package unnamed;

public class SheetCoordinator {
    public final SheetMediator mediator = new SheetMediator();
}
